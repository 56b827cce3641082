/*
 * A hold-to-open radial menu drawn as four ring slices around the screen centre, between radii 40
 * and 80. Only the top slice, which holds the meteor icon, reacts. method_25394 highlights it and
 * shows its label while the mouse is over it. A left click there shows the selection to the
 * player, sets AdamskiClient.lockMenu and closes the screen. The per-tick check closes the screen
 * once the bound key is released, and the game keeps running meanwhile.
 */
package net.veltavia.adamski.client;

import com.mojang.blaze3d.systems.RenderSystem;

import net.veltavia.adamski.AdamSki;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2561;
import net.minecraft.class_286;
import net.minecraft.class_287;
import net.minecraft.class_289;
import net.minecraft.class_290;
import net.minecraft.class_293;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_3675;
import net.minecraft.class_437;
import net.minecraft.class_757;

import org.joml.Matrix4f;

public class SpellMenuScreen extends class_437 {

    private static final class_2960 METEOR_TEXTURE = class_2960.method_60655(AdamSki.MOD_ID, "textures/gui/meteorite.png");

    public SpellMenuScreen() {
        super(class_2561.method_43470("Spell Menu"));
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        super.method_25420(context, mouseX, mouseY, delta);

        int centerX = this.field_22789 / 2;
        int centerY = this.field_22790 / 2;
        float innerRadius = 40.0f;
        float outerRadius = 80.0f;

        // Is the mouse over the top slice of the ring
        double dx = mouseX - centerX;
        double dy = mouseY - centerY;
        double mouseDist = Math.sqrt(dx * dx + dy * dy);
        // Screen y grows downward, so straight up is −90°. For example, a mouse 60 pixels above
        // centre gives dx 0, dy −60, distance 60 and angle −90, which is inside the top slice.
        double mouseAngle = Math.toDegrees(Math.atan2(dy, dx));

        boolean isHoveringTop = (mouseDist >= innerRadius && mouseDist <= outerRadius) &&
                (mouseAngle >= -135 && mouseAngle <= -45);

        // push the matrix and draw the ring in front
        context.method_51448().method_22903();
        // The 500 z offset applies only to the slices; the pop below restores the pose before the
        // icon and text are drawn.
        context.method_51448().method_46416(0, 0, 500);

        // Draw the solid ring
        int topColor = isHoveringTop ? 0xCC88AAFF : 0x99000000;

        // Each slice is drawn 2° narrower at both ends than its 90° range, leaving gaps between
        // slices. The left slice spans 136..224, past 180, which drawing handles, though atan2
        // never returns angles beyond ±180.
        drawRingSlice(context, centerX, centerY, innerRadius, outerRadius, -134, -46, topColor);

        drawRingSlice(context, centerX, centerY, innerRadius, outerRadius, -44, 44, 0x99000000);
        drawRingSlice(context, centerX, centerY, innerRadius, outerRadius, 46, 134, 0x99000000);
        drawRingSlice(context, centerX, centerY, innerRadius, outerRadius, 136, 224, 0x99000000);

        context.method_51448().method_22909();

        int iconSize = 16;
        // The icon is centred at centerY − 60, midway between the radii, since (40 + 80) / 2 = 60,
        // so it sits inside the top slice.
        context.method_25290(METEOR_TEXTURE,
                centerX - (iconSize / 2),
                centerY - 60 - (iconSize / 2),
                0,      // u
                0,      // v
                iconSize,
                iconSize,
                iconSize,
                iconSize
        );

        if (isHoveringTop) {
            context.method_27534(this.field_22793, class_2561.method_43470("Meteor Strike"), centerX, centerY - 5, 0xFFFFFF);
            context.method_27534(this.field_22793, class_2561.method_43470("(Click to Select)"), centerX, centerY + 10, 0xAAAAAA);
        }
    }

    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) {
        if (button == 0) {
            int centerX = this.field_22789 / 2;
            int centerY = this.field_22790 / 2;
            double dx = mouseX - centerX;
            double dy = mouseY - centerY;
            double mouseDist = Math.sqrt(dx * dx + dy * dy);
            double mouseAngle = Math.toDegrees(Math.atan2(dy, dx));

            // These are the same radii and angle bounds as in method_25394, written as literals;
            // both must change together or the highlight and the clickable area drift apart.
            if (mouseDist >= 40 && mouseDist <= 80 &&
                    mouseAngle >= -135 && mouseAngle <= -45) {

                if (this.field_22787 != null && this.field_22787.field_1724 != null) {
                    this.field_22787.field_1724.method_7353(class_2561.method_43470("§6Spell Selected: §eMeteor Strike"), true);
                }

                // Set before closing so the tick handler in AdamskiClient does not reopen the menu
                // while the key is still down.
                AdamskiClient.lockMenu = true;

                this.method_25419();
                return true;
            }
        }
        // Clicks outside the slice, or with other buttons, fall through to the default handling.
        return super.method_25402(mouseX, mouseY, button);
    }

    private void drawRingSlice(class_332 context, int x, int y, float innerR, float outerR, float startAngle, float endAngle, int color) {
        // Uses the current pose, so the z translation pushed in method_25394 applies to these
        // vertices.
        Matrix4f matrix = context.method_51448().method_23760().method_23761();
        // Unpacks ARGB; for example, 0xCC88AAFF gives a 204, r 136, g 170 and b 255.
        int a = (color >> 24) & 0xFF;
        int r = (color >> 16) & 0xFF;
        int g = (color >> 8) & 0xFF;
        int b = color & 0xFF;

        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // Depth test and culling are off while drawing and are turned back on afterwards, whatever
        // their prior state was.
        RenderSystem.disableDepthTest();
        RenderSystem.disableCull(); // ensures 2D shapes always show
        RenderSystem.setShader(class_757::method_34540);

        class_289 tessellator = class_289.method_1348();
        class_287 buffer = tessellator.method_60827(class_293.class_5596.field_27380, class_290.field_1576);

        int segments = 20;
        // With segments at 20, this yields 21 steps and 42 vertices; for an 88° slice each step is
        // 4.4°. Each step adds an inner then an outer point, so consecutive pairs bound the band
        // between the radii.
        for (int i = 0; i <= segments; i++) {
            float currentAngle = startAngle + (endAngle - startAngle) * ((float) i / segments);
            float rad = (float) Math.toRadians(currentAngle);
            float cos = (float) Math.cos(rad);
            float sin = (float) Math.sin(rad);

            buffer.method_22918(matrix, x + (cos * innerR), y + (sin * innerR), 0).method_1336(r, g, b, a);
            buffer.method_22918(matrix, x + (cos * outerR), y + (sin * outerR), 0).method_1336(r, g, b, a);
        }

        class_286.method_43433(buffer.method_60800());
        RenderSystem.enableCull();
        RenderSystem.enableDepthTest();
        RenderSystem.disableBlend();
    }

    @Override
    public void method_25393() {
        // Closes the menu as soon as the spell menu key is no longer physically held, read directly
        // from the window.
        if (this.field_22787 != null && !class_3675.method_15987(this.field_22787.method_22683().method_4490(), KeyBindingHelper.getBoundKeyOf(AdamskiClient.spellMenuKey).method_1444())) {
            // Releasing the key closes the menu without a selection: no message is sent and
            // lockMenu is left unchanged.
            this.method_25419();
        }
    }

    /**
     * Returning false keeps the game from pausing while the menu is open.
     */
    @Override public boolean method_25421() { return false; }
}
