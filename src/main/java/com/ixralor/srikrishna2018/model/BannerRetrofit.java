/*
 * Gson maps a JSON banners array onto a list of image strings.
 */
package com.ixralor.srikrishna2018.model;

import java.util.List;

public class BannerRetrofit {

    public List<Banner> banners;

    public static class Banner {

        public String image;
    }
}
