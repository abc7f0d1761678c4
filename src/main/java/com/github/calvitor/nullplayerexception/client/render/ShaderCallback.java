/*
 * Callback that receives an int shader program value to act on.
 */
package com.github.calvitor.nullplayerexception.client.render;

public interface ShaderCallback
{
    void call(int program);
}
