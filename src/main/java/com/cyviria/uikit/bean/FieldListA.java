/*
 * Serializable pair of strings, n and v, with plain accessors.
 */
package com.cyviria.uikit.bean;

import java.io.Serializable;

public class FieldListA implements Serializable {

    private String n;
    private String v;

    public String getN() {
        return n;
    }

    public String getV() {
        return v;
    }

    public void setN(String n) {
        this.n = n;
    }

    public void setV(String v) {
        this.v = v;
    }

    @Override
    public String toString() {
        // Each value is printed inside quotes, so an unset field shows as 'null'.
        return "FieldListA{" +
                "n='" + n + '\'' +
                ", v='" + v + '\'' +
                '}';
    }
}
