// Stand-in for the mediation adapter base class: only its nested listener f_2 with field c is used.
package com.google.ads.mediation;

public class AbstractAdViewAdapter {
    public static class f_2 {
        public Object c;
    }
}
