package com.weltafen.appcoins.sdk.ads;

public final class R {

    private R() {}

    public static final class string {

        public static final int app_wallet_install = 2131099682;
        public static final int app_wallet_install_wallet_from_ads = 2131099683;
        public static final int app_wallet_install_wallet_from_iab = 2131099684;
        public static final int app_wallet_skip = 2131099685;
        public static final int app_wallet_wallet_missing = 2131099686;
        public static final int poa_wallet_not_installed_notification_body = 2131099687;
        public static final int poa_wallet_not_installed_notification_title = 2131099688;

        private string() {}
    }

    public static final class layout {
        public static final int wallet_install_dialog = 2130903090;
        public static final int install_dialog_activity = 2130903088;
        public static final int loading_dialog_install = 2130903089;

        private layout() {}
    }

    public static final class id {

        public static final int progressBar = 2131427440;
        public static final int dialog_wallet_install_button_cancel = 2131427462;
        public static final int dialog_wallet_install_image_graphic = 2131427464;
        public static final int dialog_wallet_install_button_download = 2131427463;
        public static final int dialog_wallet_install_image_icon = 2131427465;
        public static final int dialog_wallet_install_text_message = 2131427466;
        public static final int loading_dialog_install = 2130903089;

        private id() {}
    }

    public static final class drawable {
        public static final int dialog_wallet_install_download_button_background = 2130837624;
        public static final int background_card = 2130837623;
        public static final int dialog_wallet_install_empty_image = 2130837625;
        public static final int dialog_wallet_install_graphic = 2130837626;
        public static final int dialog_wallet_install_icon = 2130837627;
        public static final int dialog_wallet_install_shape_color_normal = 2130837629;
        public static final int dialog_wallet_install_shape_color_pressed = 2130837630;
        public static final int gradient_progress = 2130837631;
        public static final int dialog_wallet_install_parent_background = 2130837628;

        private drawable() {}
    }

    public static final class color {
        public static final int btn_start_gradient_color = 2131361876;
        public static final int btn_end_gradient_color = 2131361875;
        public static final int dialog_wallet_install_download_button_text_color = 2131361877;
        public static final int transparent = 2131361878;
        public static final int white = 2131361879;

        private color() {}
    }

    public static final class bool {
        public static final int dialog_wallet_install_has_image = 2131296261;

        private bool() {}
    }
}
