/*
 * Shows a full-screen page with ads on top. onCreate first sets up the Mobile Ads library, then
 * loads an interstitial that shows itself once loaded, and a banner. It then points a WebView at
 * one of seven image addresses, chosen by the static value Gradenscpaes.xtest, which another
 * screen must set before this activity starts.
 */
package com.obsatia.foot.hd;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.NativeExpressAdView;
import com.obsatia.foot.R;

public class webactivity extends AppCompatActivity {
    private WebView mWebView;
 AdView adView1;

    InterstitialAd  secondInterstitialAd, interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MobileAds.initialize(this,"YOUR_ADMOB_APP_ID");
        // Window features must be requested before setContentView, or Android throws at runtime.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_end);
        NativeExpressAdView adView = findViewById(R.id.adView);

        secondInterstitialAd = new InterstitialAd(this);
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interads));
        // Showing from onAdLoaded makes the interstitial appear as soon as it arrives, over the
        // page, with no user action.
        interstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                interstitialAd.show();
            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);

        adView1 = findViewById(R.id.adView1);
        AdRequest bannerAdRequest = new AdRequest.Builder().addTestDevice("YOUR_DEVICE_ID").build(); // placeholder test device ID
        adView1.loadAd(bannerAdRequest);

    mWebView = findViewById(R.id.webview);

        mWebView.getSettings().setJavaScriptEnabled(true);

        // Wide viewport plus overview mode zooms the page out to fit its width, so a large image
        // fits the screen.
        mWebView.getSettings().setUseWideViewPort(true);
        mWebView.getSettings().setLoadWithOverviewMode(true);

        // Each check is a separate if, but the values are distinct, so at most one URL loads. For
        // example, xtest 3 loads the features image. Any value outside 1 to 7 leaves the WebView
        // blank.
        if(Gradenscpaes.xtest==1){
        mWebView.loadUrl("https://images.example/stream%20swift/Introduction.png");
        }
        if(Gradenscpaes.xtest==2){
        mWebView.loadUrl("https://images.example/stream%20swift/How%20To%20Install%20Swift%20Stream.png");
        }
        if(Gradenscpaes.xtest==3){
        mWebView.loadUrl("https://images.example/stream%20swift/Features%20of%20Swift%20Stream.png");
        }
        if(Gradenscpaes.xtest==4){
        mWebView.loadUrl("https://images.example/stream%20swift/Download%20Swift%20Stream.png");
        }
        if(Gradenscpaes.xtest==5){
        mWebView.loadUrl("https://images.example/stream%20snappy/[Introduction.png");
        }
        if(Gradenscpaes.xtest==6){
        mWebView.loadUrl("https://images.example/stream%20snappy/[How%20To%20Install%20Snappy%20Streamz.png");
        }
        if(Gradenscpaes.xtest==7){
        mWebView.loadUrl("https://images.example/stream%20snappy/[Features%20of%20Snappy%20Streamz.png");
        }

    }

    /**
     * Uses the default back handling, which closes this activity.
     */
    public void onBackPressed(){
        super.onBackPressed();

    }
}
