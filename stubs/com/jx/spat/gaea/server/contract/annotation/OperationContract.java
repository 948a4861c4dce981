// Stands in for the Gaea framework's @OperationContract annotation, which no registry serves.
package com.jx.spat.gaea.server.contract.annotation;

public @interface OperationContract {
}
