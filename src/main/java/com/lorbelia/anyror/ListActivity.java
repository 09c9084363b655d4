/*
 * Shows a screen of three buttons, each opening MainActivity with its own fixed web address passed
 * as the "url" extra. The activity itself is the shared click listener and picks the address from
 * the clicked view's id.
 */
package com.lorbelia.anyror;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class ListActivity extends AppCompatActivity implements View.OnClickListener {
    private Button btnaadhar, btnpancardstatus, btnPpassportstatus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        btnaadhar = findViewById(R.id.btnaadhar);
        btnpancardstatus = findViewById(R.id.btnpancardstatus);
        btnPpassportstatus = findViewById(R.id.btnPpassportstatus);
        // One listener for all three buttons means onClick must tell them apart by view id.
        btnaadhar.setOnClickListener(this);
        btnpancardstatus.setOnClickListener(this);
        btnPpassportstatus.setOnClickListener(this);

    }

    private void goToUrl(String url) {
        // MainActivity has to read the address under the exact key "url" used here.
        Intent intentweb = new Intent(ListActivity.this, MainActivity.class);
        intentweb.putExtra("url", url);
        startActivity(intentweb);
    }

    @Override
    public void onClick(View v) {
        // A click from a view matching none of these ids starts nothing.
        if (v.getId() == R.id.btnaadhar) {
            goToUrl("https://uidai.gov.in/");
        } else if (v.getId() == R.id.btnpancardstatus) {
            goToUrl("https://tin.tin.nsdl.com/pantan/StatusTrack.html");
        } else if (v.getId() == R.id.btnPpassportstatus) {
            goToUrl("http://passportindia.gov.in/AppOnlineProject/statusTracker/trackStatusInpNew");
        }
    }

    @Override
    protected void onDestroy() {
        // No cleanup is added beyond the superclass.
        super.onDestroy();
    }
}
