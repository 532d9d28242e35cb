/*
 * Inflates the generated binding for the main layout and makes its root view the activity's
 * content when the activity is created.
 */
package pe.dorvelor.capturador;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import pe.dorvelor.capturador.databinding.ActivityMainBinding;

/** The launcher activity: shows activity_main through its binding. */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call comes first so the AppCompat setup is done before content is set.
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
