/*
 * Sets up an Appodeal-initialized screen that shows ads on creation and sends its single button to
 * MainActivity.
 */
package zalvino.luckyblockmodmcpe;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.appodeal.ads.Appodeal;

public class Main3Activity extends AppCompatActivity implements View.OnClickListener {
Button btn6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);


        // The SDK is initialized with this key before either show call below is made.
        String appKey = "YOUR_APPODEAL_APP_KEY";
        // Raw Appodeal ad type flags
        Appodeal.initialize(this, appKey, 5);
        Appodeal.show(this, 1);
        Appodeal.show(this, Appodeal.BANNER_BOTTOM);

        // This lookup works only after setContentView has inflated the layout.
        btn6=findViewById(R.id.btn6);
        btn6.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.btn6:
                // This screen is not finished here, so Back returns to it.
                startActivity(new Intent(Main3Activity.this,MainActivity.class));


            default:
                break;
        }
    }
}
