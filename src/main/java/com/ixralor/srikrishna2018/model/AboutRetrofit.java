/*
 * Gson fills description from the JSON object's field of the same name.
 */
package com.ixralor.srikrishna2018.model;

public class AboutRetrofit {

    public String description;
}
