/*
 * Singleton that reads JSON files bundled in the app's assets and turns each into a typed list
 * through JsonUtils. init must be given a Context before any load method runs, because readAsset
 * opens assets through it; without one, readAsset catches the failure and returns null. Each load
 * method names one asset file, builds a Gson TypeToken for its element type, and passes the text
 * from readAsset to JsonUtils.fromJsonList.
 */
package com.norsarex.cnblogs.util;

import android.content.Context;

import com.google.gson.reflect.TypeToken;
import com.norsarex.cnblogs.model.CnBlogChannel;
import com.norsarex.cnblogs.model.Home;
import com.norsarex.cnblogs.model.Setting;
import com.norsarex.cnblogs.model.Warning;
import com.norsarex.cnblogs.util.data.JsonUtils;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.List;

public class AssetDataLoader {

    /**
     * Created eagerly in the static block, so getInstance needs no locking.
     */
    private static final AssetDataLoader instance;
    private Context context;
    private StringBuffer buffer;

    static {
        instance = new AssetDataLoader();
    }

    private AssetDataLoader() {
        buffer = new StringBuffer();
    }

    public static AssetDataLoader getInstance() {
        return instance;
    }

    public void init(Context context) {
        this.context = context;
    }

    public String readAsset(String fileName) {
        String json = null;
        try {
            // The buffer is shared by every call, so it is emptied first to keep text from the
            // previous asset out of this one.
            if (buffer.length() > 0) {
                buffer.delete(0, buffer.length());
            }
            InputStream is = context.getAssets().open(fileName);
            BufferedReader reader = new BufferedReader(new InputStreamReader(is));
            String line;
            while ((line = reader.readLine()) != null) {
                // Lines are trimmed and joined with no separator, so line breaks and leading or
                // trailing spaces on each line are dropped.
                buffer.append(line.trim());
            }
            reader.close();
            json = new String(buffer.toString().getBytes(), "utf-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return json;
    }

    public List<Home> loadHomes() {
        // The anonymous TypeToken subclass keeps the generic List<Home> type that erasure would
        // otherwise lose, so Gson builds Home elements.
        Type type = new TypeToken<List<Home>>() {
        }.getType();
        String json = readAsset("cnblogs_home.json");
        return JsonUtils.fromJsonList(json, type);
    }

    public List<CnBlogChannel> loadHomeChannels() {
        Type type = new TypeToken<List<CnBlogChannel>>() {
        }.getType();
        String json = readAsset("home1.json");
        return JsonUtils.fromJsonList(json, type);
    }

    public List<Setting> loadSettings() {
        Type type = new TypeToken<List<Setting>>() {
        }.getType();
        String json = readAsset("setting.json");
        return JsonUtils.fromJsonList(json, type);
    }

    public List<CnBlogChannel> loadMainChannels() {
        Type type = new TypeToken<List<CnBlogChannel>>() {
        }.getType();
        String json = readAsset("main1.json");
        return JsonUtils.fromJsonList(json, type);
    }

    public List<Warning> loadWarnings() {
        Type type = new TypeToken<List<Warning>>() {
        }.getType();
        String json = readAsset("warning.json");
        return JsonUtils.fromJsonList(json, type);
    }
}
