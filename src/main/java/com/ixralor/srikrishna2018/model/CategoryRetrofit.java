/*
 * Gson maps a JSON categories array onto objects each holding a name.
 */
package com.ixralor.srikrishna2018.model;

import java.util.List;

public class CategoryRetrofit {

    public List<Category> categories;

    public static class Category {

        public String name;
    }
}
