// Stand-in for the Gaea framework's @GaeaMember annotation.
package com.jx.spat.gaea.serializer.component.annotation;

public @interface GaeaMember {
}
