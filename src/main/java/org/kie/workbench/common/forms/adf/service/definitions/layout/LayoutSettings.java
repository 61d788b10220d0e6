package org.kie.workbench.common.forms.adf.service.definitions.layout;

/**
 * Where a form element stands in its form's layout: the element it follows, an empty name for the
 * first one, its spans and whether it wraps.
 */
public class LayoutSettings {

    private String afterElement;

    private int horizontalSpan;

    private int verticalSpan;

    private boolean wrap;

    public String getAfterElement() {
        return afterElement;
    }

    public void setAfterElement(String afterElement) {
        this.afterElement = afterElement;
    }

    public int getHorizontalSpan() {
        return horizontalSpan;
    }

    public void setHorizontalSpan(int horizontalSpan) {
        this.horizontalSpan = horizontalSpan;
    }

    public int getVerticalSpan() {
        return verticalSpan;
    }

    public void setVerticalSpan(int verticalSpan) {
        this.verticalSpan = verticalSpan;
    }

    public boolean isWrap() {
        return wrap;
    }

    public void setWrap(boolean wrap) {
        this.wrap = wrap;
    }
}
