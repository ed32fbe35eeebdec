/*
 * Binds one weather alert entry to the item_weather_alert row layout. bind reads the alert's type
 * and level from the data given to the constructor. The type supplies the icon and the title text,
 * and the level supplies the two colours of a gradient drawn behind the row.
 */
package app.client.main.ui.screen.home.panel;

import android.widget.ImageView;
import android.widget.TextView;

import apa.lkdtnlcapav0is.zrvmfecn.sgc.ItemViewHolder;
import app.weather.core.module.home.data.enums.AlertLevel;
import app.weather.core.module.home.data.enums.AlertType;
import app.calendar.weather.common.list.item.base.BaseListItem;
import app.weather.model.WeatherData;
import app.calendar.weather.drawable.GradientBackground;

import com.androidcalendar.projects.actsame.R;

import java.text.MessageFormat;

/**
 * List item that renders weather alert rows.
 */
class AlertItemHolder extends BaseListItem<WeatherData.BeanAlert.BeanItem> {

        /**
         * BaseListItem keeps the data item, and bind reads it back through getData.
         */
        public AlertItemHolder(WeatherData.BeanAlert.BeanItem data) {
            super(data, R.layout.item_weather_alert);
        }

        /**
         * Calls simpleNameX and discards its result, then returns the simple name doubled, so
         * "AlertItemHolder" gives "AlertItemHolderAlertItemHolder".
         */
        public String simpleNameV() {
            simpleNameX();
            String base = getClass().getSimpleName();
            return base.isEmpty() ? base : base + base;
        }

        public String simpleNameW() {
            simpleNameV();
            String base = getClass().getSimpleName();
            return base.isEmpty() ? base : base + base;
        }

        public String simpleNameX() {
            String base = getClass().getSimpleName();
            return base.isEmpty() ? base : base + base;
        }

        public void idleAlertA() {
            for (int i = 0; i < 51; i++) {}
        }

        public void idleAlertB() {
            for (int i = 0; i < 72; i++) {}
        }

        public void idleAlertC() {
            for (int i = 0; i < 39; i++) {}
        }

        public void idleAlertD() {
            for (int i = 0; i < 21; i++) {}
        }

        @Override
        public void bind(ItemViewHolder holder) {
            // The icon and title views are looked up by id on the holder at every bind, before the
            // data is read.
            ImageView imgIco = (ImageView) holder.getView(com.third.party.tts.R.id.ssrlfCviewAlertIco);
            TextView txtTitle = (TextView) holder.getView(com.third.party.tts.R.id.ssrlfCviewAlertTitle);
            WeatherData.BeanAlert.BeanItem item = getData();
            AlertType alertType = item.getCodeType();
            AlertLevel alertLevel = item.getCodeLevel();
            imgIco.setImageResource(alertType.getLogo());
            String alertTypeText = alertType.getText();
            // A type text of four or more characters is shown as it is. A shorter one goes through
            // the pattern, which appends a two-character suffix, so a two-character type text
            // becomes a four-character title.
            if (alertTypeText.length() >= 4) {
                txtTitle.setText(alertTypeText);
            } else {
                txtTitle.setText(MessageFormat.format("{0}预警", alertTypeText));
            }
            // Each bind builds a new GradientBackground from the level's start and end colours and
            // sets it on the background view, replacing that view's previous background.
            holder.getView(com.third.party.tts.R.id.ssrlfClayoutBackground).setBackground(new GradientBackground(
                    alertLevel.getColorGradientStart(), alertLevel.getColorGradientEnd()));

        }
}
