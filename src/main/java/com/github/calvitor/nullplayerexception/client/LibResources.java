/*
 * Shader resource paths, built by appending each vertex or fragment file name to the shared shader
 * directory prefix.
 */
package com.github.calvitor.nullplayerexception.client;

public class LibResources
{
    public static final String PREFIX_SHADER = "/assets/nullplayerexception/shader/";

    public static final String SHADER_DOPPELGANGER_VERT = PREFIX_SHADER + "corrupted.vert";
    public static final String SHADER_DOPPELGANGER_FRAG = PREFIX_SHADER + "corrupted.frag";

}
