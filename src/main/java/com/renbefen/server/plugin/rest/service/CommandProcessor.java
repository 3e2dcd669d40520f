package com.renbefen.server.plugin.rest.service;

/**
 * Command to run when a named command of a {@link RestController} is called.
 *
 * @param <S> State Type
 * @param <T> Response type
 */
public interface CommandProcessor<S, T> {
    T process(S state);
}
