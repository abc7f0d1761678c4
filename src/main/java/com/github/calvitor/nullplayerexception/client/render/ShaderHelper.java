/*
 * Builds one GL shader program from a vertex and a fragment shader read from classpath resources,
 * and keeps its handle in a static field; initShaders needs a current GL context and creates the
 * program before attaching anything.
 */
package com.github.calvitor.nullplayerexception.client.render;

import java.util.Scanner;

import org.lwjgl.opengl.GL20;

import com.github.calvitor.nullplayerexception.client.LibResources;

public class ShaderHelper
{
    public static int doppelganger;

    public static void initShaders()
    {
        doppelganger = GL20.glCreateProgram();
        attach(LibResources.SHADER_DOPPELGANGER_VERT, GL20.GL_VERTEX_SHADER);
        attach(LibResources.SHADER_DOPPELGANGER_FRAG, GL20.GL_FRAGMENT_SHADER);
        GL20.glLinkProgram(doppelganger);
    }

    private static void attach(String file, int type)
    {
        int shader = GL20.glCreateShader(type);
        // The \A delimiter matches only at input start, so next() returns the whole resource as
        // one string.
        GL20.glShaderSource(shader, new Scanner(ShaderHelper.class.getResourceAsStream(file)).useDelimiter("\\A").next());
        GL20.glCompileShader(shader);
        GL20.glAttachShader(doppelganger, shader);
    }
}
