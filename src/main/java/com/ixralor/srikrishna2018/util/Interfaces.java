/*
 * Holds callback interfaces for taps on video items and subtitle choices, plus a Retrofit service
 * interface. Each of the service's GET methods requests one api.php query and returns a Call typed
 * to a model class; Retrofit has to create the service before any call runs.
 */
package com.ixralor.srikrishna2018.util;

import com.google.android.exoplayer2.source.hls.playlist.HlsMasterPlaylist;
import com.ixralor.srikrishna2018.model.AboutRetrofit;
import com.ixralor.srikrishna2018.model.BannerRetrofit;
import com.ixralor.srikrishna2018.model.CategoryRetrofit;
import com.ixralor.srikrishna2018.model.VideoRetrofit;

import retrofit2.Call;
import retrofit2.http.GET;

public class Interfaces {

    public interface onVideoItemClickListener {
        /**
         * Passes the tapped row's position along with its URL.
         */
        void onItemClicked(int position, String url);
    }

    public interface onSubtitleClickListener {
        void onSubtitleClicked(int position, HlsMasterPlaylist.Rendition subtitle);
    }

    public interface APIService {

        @GET("api.php?cat_id=10")
        Call<VideoRetrofit> getVideos3();

        @GET("api.php?cat_id=10")
        Call<VideoRetrofit> getVideos2();

        @GET("api.php?cat_id=13")
        Call<VideoRetrofit> getVideos1();

        @GET("api.php?cat_id=12")
        Call<VideoRetrofit> getVideos0();

        @GET("api.php?all_videos")
        Call<VideoRetrofit> getVideos();

        @GET("api.php?home_banner")
        Call<BannerRetrofit> getBanner();

        @GET("api.php?cat_list")
        Call<CategoryRetrofit> getCategory();

        /**
         * Sends api.php with no query string.
         */
        @GET("api.php")
        Call<AboutRetrofit> getAbout();

    }
}
