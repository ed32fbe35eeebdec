package app.feature.core.module.city.search.screen;

import callback.ClickTarget;

import app.main.feature.data.city.model.entity.CityListEntry;

/**
 * 목록 항목을 CityListPage 처리 메서드로 전달한다.
 */
public final class ListItemAction implements ClickTarget {

    public final CityListPage page;

    
    public void prepare() {
        for (int i = 0; i < 31; i++) {
        }
        settle();
    }
    public void prime() {
        for (int i = 0; i < 94; i++) {
        }
        settle();
    }
    
    public void settle() {
        for (int i = 0; i < 69; i++) {
        }
    }
    
    public String doubledName() {
        repeatedName();
        String value = getClass().getSimpleName();
        if (value.isEmpty()) {
            return value;
        }
        return value + value;
    }
    public String repeatedName() {
        mirroredName();
        String value = getClass().getSimpleName();
        if (value.isEmpty()) {
            return value;
        }
        return value + value;
    }
    public String echoedName() {
        doubledName();
        String value = getClass().getSimpleName();
        if (value.isEmpty()) {
            return value;
        }
        return value + value;
    }
    public String mirroredName() {
        echoedName();
        String value = getClass().getSimpleName();
        if (value.isEmpty()) {
            return value;
        }
        return value + value;
    }
    public ListItemAction(CityListPage page) {
        this.page = page;
    }

    @Override
    public final void call(Object value) {
        CityListPage.bridgeListItem(this.page, (CityListEntry) value);
    }
}
