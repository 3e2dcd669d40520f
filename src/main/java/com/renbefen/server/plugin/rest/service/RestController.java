package com.renbefen.server.plugin.rest.service;

/**
 * Registers named commands; each call picks its own state and response types.
 */
public interface RestController {

    /**
     *
     * @param <S> State Type
     * @param <T> Response type
     * @param name Command name to register under controller
     * @param restCommand command to run when the command is called.
     */
    <S, T> void addCommand(String name, CommandProcessor<S, T> restCommand);
}
