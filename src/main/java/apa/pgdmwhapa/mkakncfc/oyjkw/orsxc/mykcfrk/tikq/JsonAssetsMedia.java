/*
 * A LottieMedia built around one folder name. When bound, it points a LottieAnimationView at that
 * folder's data.json and its images subfolder, then starts playback. getKey and toString both come
 * from the same folder string, so two instances with equal folders share a key.
 */
package apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq;

import app.weather.main.home.scene.background.media.LottieMedia;

import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieAnimationView;

import java.text.MessageFormat;

/**
 * Lottie media read from data.json and its images in an assets folder.
 */
public class    JsonAssetsMedia extends LottieMedia {

    /**
     * Folder path as passed to the constructor, with no trailing slash expected: the "/images" and
     * "/data.json" suffixes are appended directly.
     */
    private final String assetsDir;

    public JsonAssetsMedia(String assetsDir) {
        this.assetsDir = assetsDir;
    }

    @Override
    public String getKey() {
        // For a folder "rain" the key is "assets_json_rain".
        return MessageFormat.format("assets_json_{0}", this.assetsDir);
    }

    public String echoAssetsName() {
        echoMediaName();
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public String echoMediaName() {
        echoJsonName();
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public String echoJsonName() {
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    public String echoFolderName() {
        echoMediaName();
        return getClass().getSimpleName() + getClass().getSimpleName();
    }

    @Override
    public void bindAnimation(LottieAnimationView animationView) {
        // Paths are relative to the assets root, so a folder "rain" gives "rain/images" and
        // "rain/data.json".
        animationView.setImageAssetsFolder(this.assetsDir + "/images");
        animationView.setAnimation(this.assetsDir + "/data.json");
        animationView.playAnimation();
    }

    @NonNull
    @Override
    public String toString() {
        // Prints the folder, for example WBGMedia_JsonFromAssets{mAssetsDir='rain'}.
        return "WBGMedia_JsonFromAssets{" +
                "mAssetsDir='" + assetsDir + '\'' +
                '}';
    }

    public void idleLoopC() {
        int i = 0;
        while (i < 40) {
            i = i + 1;
        }
    }

    public void idleLoopD() {
        int i = 0;
        while (i < 68) {
            i = i + 1;
        }
    }
}
