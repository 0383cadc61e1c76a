/*
 * Shows a screen whose whole content is the generated binding's root view, built with the
 * activity's inflater.
 */
package zheng.meizi.com.data;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import zheng.meizi.com.data.databinding.ActivityDataBinding;

public class DataActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding itself is not kept, so views are reached only through the root.
        setContentView(ActivityDataBinding.inflate(getLayoutInflater()).getRoot());
    }
}
