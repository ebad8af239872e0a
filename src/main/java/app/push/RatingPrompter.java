/*
 * Tracks, in SharedPreferences, how many times updateRatingState runs for the installed app
 * version, together with the last run's formatted date. All preference keys and the date pattern
 * come from string resources. A run under an unchanged version with the rate flag unset raises the
 * count, capped at 5, and refreshes the date. A run under a new version resets the version, sets
 * the count to 1, refreshes the date and clears the rate flag.
 */
package app.push;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.util.Log;

import com.agenter.android.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import lombok.SneakyThrows;

public class RatingPrompter {

    public Context context;

    public RatingPrompter(Context context)
    {
        this.context = context;
    }

    /**
     * getPackageInfo throws a checked NameNotFoundException; Lombok's SneakyThrows lets it
     * propagate undeclared.
     */
    @SneakyThrows
    public void updateRatingState()
    {

        String versionName="";
        String lastVersionName="";
        int counter=0;
        boolean showed=false;

        SharedPreferences prefs = context.getSharedPreferences(
                context.getResources().getString(R.string.Rating_sharedPreferences), Context.MODE_PRIVATE);

        String textDateCount="";

        SharedPreferences.Editor editor = prefs.edit();

        Calendar c = Calendar.getInstance();
        textDateCount=new SimpleDateFormat(context.getResources().getString(R.string.SimpleDateFormat)).format(c.getTime());

        String oldTextDateCount=prefs.getString(context.getResources().getString(R.string.Rating_sharedPreferences_date),"");
        lastVersionName=prefs.getString(context.getResources().getString(R.string.Rating_sharedPreferences_version),"");

        counter=prefs.getInt(context.getResources().getString(R.string.Rating_sharedPreferences_count),0);

        showed=prefs.getBoolean(context.getResources().getString(R.string.Rating_sharedPreferences_rate),false);

        PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        versionName = pInfo.versionName;

        if(versionName.equals(lastVersionName) && !showed)
        {

            // Caps the stored count at 5: a stored 4 is written as 5, while a stored 5 is left
            // unchanged and only the date is written.
            if(counter<5)
                editor.putInt(context.getResources().getString(R.string.Rating_sharedPreferences_count), ++counter);

            editor.putString(context.getResources().getString(R.string.Rating_sharedPreferences_date), textDateCount);

            editor.apply();
        }
        else
        {
            //if the version name is changed!
            if(!versionName.equals(lastVersionName))
            {
                editor.putString(context.getResources().getString(R.string.Rating_sharedPreferences_version), versionName);
                editor.putInt(context.getResources().getString(R.string.Rating_sharedPreferences_count), 1);
                editor.putString(context.getResources().getString(R.string.Rating_sharedPreferences_date), textDateCount);
                editor.putBoolean(context.getResources().getString(R.string.Rating_sharedPreferences_rate), false);
                editor.apply();
            }
        }


        // Logs the in-memory counter. In the reset branch this is still the previously stored
        // value, for example 3, not the 1 just saved.
        Log.e("rate",""+counter);

    }

}
