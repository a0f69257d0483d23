/*
 * Immutable value for an app that can play media, holding its package name, label and icon. equals
 * compares all three fields, and hashCode and toString use the same three.
 */
package app.download;

import helpers.HashHelper;

import android.graphics.drawable.Drawable;

import java.util.Objects;

public final class PlayerApp {
    public final Drawable icon;
    public final String label;
    public final String packageName;

    public PlayerApp(String pkg, String label, Drawable icon) {
        this.packageName = pkg;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlayerApp)) return false;

        PlayerApp p = (PlayerApp) other;
        return Objects.equals(this.packageName, p.packageName) && Objects.equals(this.label, p.label) && Objects.equals(this.icon, p.icon);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal objects get equal hashes. It
        // combines packageName with label through HashHelper.mixString and then adds the icon's
        // hash.
        return HashHelper.mixString(packageName.hashCode() * 31, 31, label) + icon.hashCode();
    }

    @Override
    public String toString() {
        return "PlayerApp(pkg=" + packageName + ", label=" + label + ", icon=" + icon + ")";
    }

}
