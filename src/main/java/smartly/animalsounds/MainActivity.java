/*
 * Links the layout's ViewFlow to its title indicator and fade effect before setting the adapter,
 * because setAdapter selects page 0 and only then updates both.
 */
package smartly.animalsounds;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		ViewFlow viewFlow = findViewById(R.id.viewflow);
		viewFlow.setFlowIndicator((FlowIndicator) findViewById(R.id.indicator));
		viewFlow.setJazzyEffect(new FadeEffect());
		viewFlow.setAdapter(new GroupAdapter(this));
	}
}
