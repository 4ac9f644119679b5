package com.easy.Utility;

public class Constant {

    /**
     * Not final and has no initializer, so it stays null until some code assigns it.
     */
    public static String MASTER_CATEGORY_ID;

    public static final int NOTIFICATION_ID = 100;
    public static final int NOTIFICATION_ID_BIG_IMAGE = 101;

    /**
     * Each constant overrides toString to return its id string, so concatenation and
     * String.valueOf give the id, not the constant name. name() and valueOf() still use the
     * constant name, so valueOf cannot turn an id back into a constant.
     * Ids do not follow declaration order, so ordinal() never matches them. Adding or
     * reordering constants leaves every id unchanged.
     */
    public enum MyType{
        FRIENDSHIP_VIDEOS_STATUS {
            public String toString() {
                return "2";
            }
        },
        INDEPENDENCE_VIDEOS_STATUS {
            public String toString() {
                return "3";
            }
        },
        RAKSHABANDHAN_VIDEOS_STATUS {
            public String toString() {
                return "15";
            }
        },
        MAHADEV_VIDEOS_STATUS {
            public String toString() {
                return "5";
            }
        },
        ISLAMIC_VIDEOS_STATUS {
            public String toString() {
                return "6";
            }
        },
        GANESHCHATURTHI_VIDEOS_STATUS {
            public String toString() {
                return "8";
            }
        },
        GOODMORNING_VIDEOS_STATUS {
            public String toString() {
                return "3";
            }
        },
        DIWALI_VIDEOS_STATUS {
            public String toString() {
                return "20";
            }
        },
        CHRISTMAS_VIDEOS_STATUS {
            public String toString() {
                return "22";
            }
        },
        HAPPYNEWYEAR_VIDEOS_STATUS {
            public String toString() {
                return "24";
            }
        },
        FRIENDSHIP_DAY_VIDEOS_STATUS {
            public String toString() {
                return "14";
            }
        },
        INDEPENDENCE_DAY_VIDEOS_STATUS {
            public String toString() {
                return "17";
            }
        },
        MALAYALAM_VIDEOS_STATUS {
            public String toString() {
                return "13";
            }
        },

        GANESH_VIDEOS_STATUS {
            public String toString() {
                return "18";
            }
        },
        KRISHANA_VIDEOS_STATUS {
            public String toString() {
                return "19";
            }
        },
        VALENTINE_VIDEOS_STATUS {
            public String toString() {
                return "1";
            }
        },
        HAPPY_HOLI_VIDEOS_STATUS {
            public String toString() {
                return "26";
            }
        },
        HAPPY_RAMADAN_VIDEOS_STATUS {
            public String toString() {
                return "27";
            }
        },
        MUHARRAM_VIDEOS_STATUS {
            public String toString() {
                return "29";
            }
        };
    }

}
