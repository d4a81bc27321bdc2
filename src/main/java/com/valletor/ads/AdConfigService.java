package com.valletor.ads;

import android.content.Context;

import com.valletor.game.YYLApplication;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The ad-configuration server, whose base URL is the app's setting "ad_config_url".
 */
public interface AdConfigService {
    /**
     * The path "config" resolves against the base URL, and Retrofit rejects a base URL that does
     * not end in "/". The scalars converter hands the body over as an unparsed String.
     */
    @GET("config")
    Call<String> config(@Query("pkg") String pkgName);

    /**
     * Answers are delivered on the main thread, through the manager's handler.
     */
    static AdConfigService create(Context context, SdkManager sdk) {
        return new Retrofit.Builder()
                .baseUrl(YYLApplication.readMetaData(context, "ad_config_url"))
                .addConverterFactory(ScalarsConverterFactory.create())
                .callbackExecutor(sdk.mainHandler::post)
                .build()
                .create(AdConfigService.class);
    }
}
