/*
 * Shows a help screen with a toolbar and an up arrow, and puts the device name from the DeviceName
 * library into a text view. It also loads a banner ad into each of two ad views, each with a
 * default request.
 */
package in.elvenor.callrecorder;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.jaredrummler.android.device.DeviceName;

public class Recording_issue extends AppCompatActivity {

    private AdView mAdView,mAdView_top;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or the findViewById calls below return null.
        setContentView(R.layout.recording_issue);
        Toolbar toolbar = (Toolbar) findViewById(R.id.action_bar);
        toolbar.setTitle("Recording issue");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        String deviceName = DeviceName.getDeviceName();

        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        mAdView_top = (AdView) findViewById(R.id.adView_top);
        AdRequest adRequest_top = new AdRequest.Builder()
                .build();
        mAdView_top.loadAd(adRequest_top);

        TextView tv = (TextView) findViewById(R.id.textView);
        tv.setText(deviceName);
    }
}
