// Stands in for the Gaea framework's @GaeaMember annotation, which no registry serves.
package com.jx.spat.gaea.serializer.component.annotation;

public @interface GaeaMember {
}
