// Stand-in for the Gaea framework's @GaeaSerializable annotation.
package com.jx.spat.gaea.serializer.component.annotation;

public @interface GaeaSerializable {
}
