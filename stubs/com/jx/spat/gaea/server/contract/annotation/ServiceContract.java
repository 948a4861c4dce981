// Stand-in for the Gaea framework's @ServiceContract annotation.
package com.jx.spat.gaea.server.contract.annotation;

public @interface ServiceContract {
}
