// Stand-in for Minecraft with Forge: opens the game window and sets up the proxy named by args[0].
package net.minecraft.client.main;

import org.lwjgl.opengl.Display;

import com.github.calvitor.nullplayerexception.common.CommonRenderProxy;

public class Main
{
    public static void main(String[] args) throws Exception
    {
        Display.create();
        ((CommonRenderProxy) Class.forName(args[0]).getConstructor().newInstance()).registerRenderers();
    }
}
