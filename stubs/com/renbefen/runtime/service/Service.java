// Stand-in for the runtime's Service that a ServerAgent exports.
package com.renbefen.runtime.service;

public class Service<T> {
}
