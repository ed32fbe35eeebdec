package app.weather.main.home.scene.background.media;

import android.net.Uri;

import com.airbnb.lottie.LottieAnimationView;

import java.text.MessageFormat;

/**
 * assets 中名为 name.json 的 Lottie 动画（文件名为 URL 编码的 name）
 */
public class LottieMedia extends Media {
    private final String name;

    public LottieMedia() {
        this(null);
    }

    public LottieMedia(String name) {
        this.name = name;
    }

    @Override
    public String getKey() {
        return MessageFormat.format("lottie_{0}", name);
    }

    public void bindAnimation(LottieAnimationView animationView) {
        // assets 文件名须为 ASCII（aapt），中文名按 URL 编码保存
        animationView.setAnimation(Uri.encode(name) + ".json");
        animationView.playAnimation();
    }

    public void applyTo(LottieAnimationView animationView) {
        bindAnimation(animationView);
    }

    @Override
    public String toString() {
        return "WBGMedia_Lottie{name='" + name + "'}";
    }
}
