/*
 * Holds one static AtomicInteger, starting at zero, shared by all code that references it.
 */
package app.push;

import java.util.concurrent.atomic.AtomicInteger;

public class RequestCounter {

    public static final AtomicInteger counter = new AtomicInteger(0);

}
