// Stands in for the Gaea framework's @ServiceContract annotation, which no registry serves.
package com.jx.spat.gaea.server.contract.annotation;

public @interface ServiceContract {
}
