/*
 * Gson maps a JSON videos array onto objects each holding a url.
 */
package com.ixralor.srikrishna2018.model;

import java.util.List;

public class VideoRetrofit {

    public List<Video> videos;

    public static class Video {

        public String url;
    }
}
