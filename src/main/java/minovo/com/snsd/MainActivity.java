package minovo.com.snsd;

import android.app.Activity;
import android.database.Cursor;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher screen: opens the database through Database, which creates and seeds db_lagu on
 * the first start, and lists the song titles in id_lagu order.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<String> titles = new ArrayList<>();
        Database database = new Database(this);
        try (Cursor cursor = database.getReadableDatabase()
                .query("lagu", new String[]{"nama"}, null, null, null, null, "id_lagu")) {
            while (cursor.moveToNext()) {
                titles.add(cursor.getString(0));
            }
        } finally {
            database.close();
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
        setContentView(list);
    }
}
