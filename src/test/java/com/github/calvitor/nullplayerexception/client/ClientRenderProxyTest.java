/*
 * Starts the client through Main with ClientRenderProxy as the proxy, then checks that the
 * doppelganger program linked.
 */
package com.github.calvitor.nullplayerexception.client;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.main.Main;
import org.junit.Test;
import org.lwjgl.opengl.GL20;

import com.github.calvitor.nullplayerexception.client.render.ShaderHelper;

public class ClientRenderProxyTest
{
    @Test
    public void startLinksDoppelgangerShader() throws Exception
    {
        Main.main(new String[] {ClientRenderProxy.class.getName()});
        // GL_LINK_STATUS is 1 (GL_TRUE) only after a successful link, and the query relies on
        // Main's display context.
        assertEquals(1, GL20.glGetProgrami(ShaderHelper.doppelganger, GL20.GL_LINK_STATUS));
    }
}
