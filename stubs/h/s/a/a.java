// Stand-in for the minified Retrofit Gson converter factory: keeps the Gson it is given.
package h.s.a;

import c.c.c.j;

public final class a {

    public final j gson;

    public a(j gson) {
        this.gson = gson;
    }
}
