package com.q42.android.scrollingimageview;

public final class R {
    private R() {}

    public static final class attr {
        public static final int initialState = 0x7f030115;
        public static final int randomness = 0x7f03018c;
        public static final int sceneLength = 0x7f030193;
        public static final int speed = 0x7f0301ae;
        public static final int src = 0x7f0301b3;

        private attr() {}
    }


    public static final class id {
        public static final int started = 0x7f0800d1;
        public static final int stopped = 0x7f0800d3;

        private id() {}
    }


    public static final class styleable {
        /**	Attributes that can be used with a ParallaxView.
         *	@attr ref com.q42.android.scrollingimageview.R.styleable#ParallaxView_initialState
         *	@attr ref com.q42.android.scrollingimageview.R.styleable#ParallaxView_randomness
         *	@attr ref com.q42.android.scrollingimageview.R.styleable#ParallaxView_sceneLength
         *	@attr ref com.q42.android.scrollingimageview.R.styleable#ParallaxView_speed
         *	@attr ref com.q42.android.scrollingimageview.R.styleable#ParallaxView_src
         */
        public static final int[] ParallaxView = {
            0x7f030115, 0x7f03018c, 0x7f030193, 0x7f0301ae,
            0x7f0301b3
        };
        /**	<p>This symbol is the offset where the {@link com.q42.android.scrollingimageview.R.attr#initialState}
          attribute's value can be found in the {@link #ParallaxView} array.

          @attr name com.q42.android.scrollingimageview:initialState
        */
        public static final int ParallaxView_initialState = 0;
        /**	<p>This symbol is the offset where the {@link com.q42.android.scrollingimageview.R.attr#randomness}
          attribute's value can be found in the {@link #ParallaxView} array.

          @attr name com.q42.android.scrollingimageview:randomness
        */
        public static final int ParallaxView_randomness = 1;
        /**	<p>This symbol is the offset where the {@link com.q42.android.scrollingimageview.R.attr#sceneLength}
          attribute's value can be found in the {@link #ParallaxView} array.

          @attr name com.q42.android.scrollingimageview:sceneLength
        */
        public static final int ParallaxView_sceneLength = 2;
        /**	<p>This symbol is the offset where the {@link com.q42.android.scrollingimageview.R.attr#speed}
          attribute's value can be found in the {@link #ParallaxView} array.

          @attr name com.q42.android.scrollingimageview:speed
        */
        public static final int ParallaxView_speed = 3;
        /**	<p>This symbol is the offset where the {@link com.q42.android.scrollingimageview.R.attr#src}
          attribute's value can be found in the {@link #ParallaxView} array.

          @attr name com.q42.android.scrollingimageview:src
        */
        public static final int ParallaxView_src = 4;

        private styleable() {}
    }
}
