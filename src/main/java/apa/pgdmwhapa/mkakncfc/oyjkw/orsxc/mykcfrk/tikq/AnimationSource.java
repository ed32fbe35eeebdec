package apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq;

import app.weather.main.home.scene.background.media.LottieMedia;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Lottie 媒体的另一种来源：以 describeSource 为键，由 loadAnimation 加载
 */
public abstract class AnimationSource extends LottieMedia {

    public abstract String describeSource();

    public abstract void loadAnimation(LottieAnimationView animationView);

    @Override
    public String getKey() {
        return describeSource();
    }

    @Override
    public void bindAnimation(LottieAnimationView animationView) {
        loadAnimation(animationView);
    }
}
