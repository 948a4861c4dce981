// Stand-in for the DAO's @Id annotation.
package com.bj58.sfft.utility.dao.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Id {
    boolean insertable();
}
