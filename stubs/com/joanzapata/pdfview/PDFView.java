/*
 * Stand-in for the PDF viewer com.joanzapata.pdfview.PDFView, which no registry serves and which
 * renders through native code. It keeps only the members the screens call: load() reads the named
 * PDF from the app's assets (a missing file throws, as the viewer fails on a device), takes the
 * page count from the file, and shows the listed pages from defaultPage on, each drawn as a plain
 * white page with its number; a swipe moves between them when enabled. It draws no PDF content.
 */
package com.joanzapata.pdfview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PDFView extends View {
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![A-Za-z])");
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int[] pages = new int[0];
    private int current;
    private boolean swipe;
    private float downX;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.WHITE);
        if (pages.length == 0) {
            return;
        }
        paint.setColor(Color.BLACK);
        paint.setTextSize(48);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(String.valueOf(pages[current] + 1), getWidth() / 2f, getHeight() / 2f, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!swipe || pages.length == 0) {
            return super.onTouchEvent(event);
        }
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            float dx = event.getX() - downX;
            if (Math.abs(dx) > getWidth() / 4f) {
                current = Math.max(0, Math.min(pages.length - 1, current + (dx < 0 ? 1 : -1)));
                invalidate();
            }
        }
        return true;
    }

    public class Configurator {
        private final String assetName;
        private int[] pageNumbers;
        private int defaultPage;
        private boolean enableSwipe = true;

        private Configurator(String assetName) {
            this.assetName = assetName;
        }

        public Configurator pages(int... pageNumbers) {
            this.pageNumbers = pageNumbers;
            return this;
        }

        public Configurator defaultPage(int defaultPage) {
            this.defaultPage = defaultPage;
            return this;
        }

        public Configurator showMinimap(boolean showMinimap) {
            // The stand-in draws no minimap either way.
            return this;
        }

        public Configurator enableSwipe(boolean enableSwipe) {
            this.enableSwipe = enableSwipe;
            return this;
        }

        public void load() {
            int count = 0;
            try (InputStream in = getContext().getAssets().open(assetName)) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                Matcher m = PAGE.matcher(out.toString("ISO-8859-1"));
                while (m.find()) {
                    count++;
                }
            } catch (IOException e) {
                throw new RuntimeException("Cannot open " + assetName, e);
            }
            int[] shown = pageNumbers;
            if (shown == null) {
                shown = new int[count];
                for (int i = 0; i < count; i++) {
                    shown[i] = i;
                }
            }
            for (int page : shown) {
                if (page < 0 || page >= count) {
                    throw new IllegalArgumentException(assetName + " has no page " + page);
                }
            }
            if (defaultPage < 0 || defaultPage >= shown.length) {
                throw new IllegalArgumentException(assetName + " has no default page " + defaultPage);
            }
            pages = shown;
            current = defaultPage;
            swipe = enableSwipe;
            invalidate();
        }
    }
}
