/*
 * Wraps one private SharedPreferences file. put writes through an editor that is applied
 * asynchronously, and the getters read values back, with getString giving null for a missing key.
 */
package preferences

import android.content.Context

/**
 * The app's shared preferences, kept in one file.
 */
object PreferenceHelper {

    private const val NAME = "app_prefs"

    private fun prefs(context: Context) = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    /**
     * Stores a Boolean as it is and any other value as its text.
     */
    fun put(context: Context, key: String, value: Any) {
        val editor = prefs(context).edit()
        // A number stored here can be read back only as text, through getString: put(ctx, k, 5)
        // stores "5".
        if (value is Boolean) editor.putBoolean(key, value) else editor.putString(key, value.toString())
        editor.apply()
    }

    fun getBoolean(context: Context, key: String, default: Boolean) = prefs(context).getBoolean(key, default)

    fun getString(context: Context, key: String): String? = prefs(context).getString(key, null)
}
