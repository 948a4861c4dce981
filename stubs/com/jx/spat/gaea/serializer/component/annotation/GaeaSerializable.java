// Stands in for the Gaea framework's @GaeaSerializable annotation, which no registry serves.
package com.jx.spat.gaea.serializer.component.annotation;

public @interface GaeaSerializable {
}
