/*
 * Checks that each service call decodes its JSON answer, by pointing a Retrofit client with a Gson
 * converter at a local mock server that holds queued bodies.
 */
package com.ixralor.srikrishna2018.util;

import static org.junit.Assert.assertEquals;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class InterfacesTest {

    @Test
    public void callsReadTheServersAnswers() throws Exception {
        MockWebServer server = new MockWebServer();
        Interfaces.APIService api = new Retrofit.Builder().baseUrl(server.url("/"))
                .addConverterFactory(GsonConverterFactory.create()).build()
                .create(Interfaces.APIService.class);
        // The mock server answers in enqueue order, so these bodies must match the order of the
        // four calls below; reordering them would feed one call another call's JSON.
        for (String json : new String[] {"{\"videos\":[{\"url\":\"u\"}]}", "{\"banners\":[{\"image\":\"i\"}]}",
                "{\"categories\":[{\"name\":\"n\"}]}", "{\"description\":\"d\"}"}) {
            server.enqueue(new MockResponse().setBody(json));
        }
        // Each execute runs synchronously and takes the next queued body.
        assertEquals("u", api.getVideos0().execute().body().videos.get(0).url);
        assertEquals("i", api.getBanner().execute().body().banners.get(0).image);
        assertEquals("n", api.getCategory().execute().body().categories.get(0).name);
        assertEquals("d", api.getAbout().execute().body().description);
    }
}
