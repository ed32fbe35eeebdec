/*
 * Loads a Lottie animation from a directory given at construction, reading images from its
 * "images" subfolder through FileImageAssetDelegate and the composition from its data.json file.
 * loadAnimation attaches the delegate to the view and opens the JSON file. Once Lottie reports the
 * parsed composition, it sets it on the view and starts playback. Both paths are derived from
 * dirPath, which stays fixed for the object's lifetime.
 */
package apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq;

import androidx.annotation.Nullable;

import com.airbnb.lottie.ImageAssetDelegate;
import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.OnCompositionLoadedListener;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.text.MessageFormat;

/**
 * Implementation of {@link AnimationSource} that loads a JSON animation from a file on
 * storage.
 */
public class FileJsonAnimationSource extends AnimationSource {
    /**
     * Directory root, stored from the constructor's assetsPath argument and never reassigned.
     */
    private final String dirPath;

    private final ImageAssetDelegate assetDelegate;

    public FileJsonAnimationSource(String assetsPath) {
        this.dirPath = assetsPath;
        // Built once here, so a directory "/data/anim" sends image lookups under
        // "/data/anim/images/".
        assetDelegate = new FileImageAssetDelegate(buildImagesPath());

    }

    @Override
    public String describeSource() {
        // With dirPath "/data/anim" this yields "file_json_/data/anim". The pattern holds no
        // quotes, so MessageFormat inserts the string as given.
        return MessageFormat.format("file_json_{0}", dirPath);
    }

    @Override
    public void loadAnimation(LottieAnimationView animationView) {
       // Set before loading starts, so image requests made while the composition is applied go
       // through the file-based delegate.
       animationView.setImageAssetDelegate(assetDelegate);

        FileInputStream fis = null;
        try {
            fis = new FileInputStream(buildJsonPath());
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            // A missing data.json is only logged, and no composition listener is registered.
            return;
        }
        LottieComposition.Factory.fromInputStream(
                fis,
                new OnCompositionLoadedListener() {
                    @Override
                    public void onCompositionLoaded(@Nullable LottieComposition composition) {
                        // The nullable composition is passed on directly, and playback then starts
                        // on the same view.
                        animationView.setComposition(composition);
                        animationView.playAnimation();
                    }
                });

    }

    public void pauseBriefly(){
        for (int i = 0; i < 75; i++) {

        }
    }

    @Override
    public String toString() {
        // For dirPath "/data/anim" this gives WBGMedia_JsonFromFile{dirpath='/data/anim'}.
        return "WBGMedia_JsonFromFile{" + "dirpath='" + dirPath + '\'' + '}';
    }


    public String simpleNameEcho(){
        simpleNameEchoThree();
        String name = getClass().getSimpleName();
        return !name.isEmpty() ? (name + name) : name;
    }

    public String simpleNameEchoTwo(){
        simpleNameEchoFive();
        String name = getClass().getSimpleName();
        return !name.isEmpty() ? (name + name) : name;
    }

    public String simpleNameEchoThree(){
        String name = getClass().getSimpleName();
        return !name.isEmpty() ? (name + name) : name;
    }
    public String simpleNameEchoFour(){
        simpleNameEchoThree();
        String name = getClass().getSimpleName();
        return !name.isEmpty() ? (name + name) : name;
    }
    public String simpleNameEchoFive(){
        // Five and Two both lead to Echo, which ends in Three. For an instance of this exact
        // class, each returns "FileJsonAnimationSourceFileJsonAnimationSource".
        simpleNameEcho();
        String name = getClass().getSimpleName();
        return !name.isEmpty() ? (name + name) : name;
    }




    private String buildImagesPath() {
        StringBuilder builder = new StringBuilder();


        builder.append(dirPath).append("/images/");
        return builder.toString();
    }

    private String buildJsonPath() {
        StringBuilder builder = new StringBuilder();

        // Appends the fixed suffix without checking for a trailing slash, so "/a/" becomes
        // "/a//data.json".
        builder.append(dirPath).append("/data.json");

        return builder.toString();
    }
}
