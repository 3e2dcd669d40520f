// Stand-in for the runtime's Experimental marker annotation.
package com.renbefen.runtime.annotations.feature;

public @interface Experimental {
}
