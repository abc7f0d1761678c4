/*
 * Base proxy with an empty registerRenderers, which ClientRenderProxy overrides to initialise
 * shaders.
 */
package com.github.calvitor.nullplayerexception.common;

public class CommonRenderProxy
{
    public void registerRenderers()
    {

    }
}
