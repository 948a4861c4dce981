// Stand-in for the Gaea framework's @OperationContract annotation.
package com.jx.spat.gaea.server.contract.annotation;

public @interface OperationContract {
}
