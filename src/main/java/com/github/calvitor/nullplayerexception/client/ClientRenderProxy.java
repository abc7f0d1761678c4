/*
 * Overrides the shared no-op render hook, so calling registerRenderers on this proxy initialises
 * shaders through ShaderHelper.
 */
package com.github.calvitor.nullplayerexception.client;

import com.github.calvitor.nullplayerexception.client.render.ShaderHelper;
import com.github.calvitor.nullplayerexception.common.CommonRenderProxy;

public class ClientRenderProxy extends CommonRenderProxy
{

    @Override
    public void registerRenderers()
    {
        ShaderHelper.initShaders();
    }
}
