package com.valdetor.android;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int ic_stat_ic_notification = 2131230913;
    public static int images_08ddbc0caf9f3973f22cc433257ebecc3e7cc57697f027e07f686afdabfad6e7 = 2131230914;
    public static int images_17d1e725aa05e093fe3d532d1a06e8f287c7dd1f4533a269ff95a635bb6b9bb5 = 2131230915;
    public static int images_22ce2696cd972f4505950febb9e8c9156425eea84c57bbb7b47782322936938c = 2131230916;
    public static int images_467e0c2b2c85bd3e4b51499fbc5680fea609ebe6bbe65ae866c073db49c3039f = 2131230917;
    public static int images_5ad09ac4326295feac099a102801dcc50ffe4dd6f721dd556009bfc02e1be5dd = 2131230918;
    public static int images_6085bb7c1d401a7bacfdbd17bd3777da47183edaf5ec16f584f92283f447af44 = 2131230919;
    public static int images_a8c907161a3c6149c57f5ec4e075038517093c3bdfe064a455af3faf216c9f22 = 2131230920;
    public static int images_ab675df711c103ba64156d2d1bcce3af6b74eb3c11009967ffb96d81b62dd085 = 2131230921;
    public static int images_bd7e8cb976cd3fc0583d1e614f79f4c7d096e1e67db357c5eda13a9d2667b23e = 2131230922;
    public static int images_d3c30eb20f97839fcd5f4d2120c2f6be86cdc72b2bb60a5f9f647a7da0b0d534 = 2131230923;
    public static int images_d3fdd90dc6550a0f3e4f5ded1021b11b8c05ade99838000a23e09c340c865739 = 2131230924;
    public static int images_dd10b702200a64a3d5b8cc1df4739f26ebeef74c7bff8f224d61a1cd696eae01 = 2131230925;
    public static int node_modules_protonapp_mapcomponent_src_map_assets_hybrid = 2131230935;
    public static int node_modules_protonapp_mapcomponent_src_map_assets_marker = 2131230936;
    public static int node_modules_protonapp_mapcomponent_src_map_assets_roadmap = 2131230937;
    public static int node_modules_protonapp_mapcomponent_src_map_assets_satellite = 2131230938;
    public static int node_modules_protonapp_mapcomponent_src_map_assets_terrain = 2131230939;
    public static int node_modules_protonapp_mapcomponent_src_map_assets_user = 2131230940;
    public static int node_modules_protonapp_materialcomponents_node_modules_reactnativepaper_src_assets_backchevron = 2131230941;
    public static int node_modules_protonapp_materialcomponents_src_avatarlist_holdplace = 2131230942;
    public static int node_modules_protonapp_materialcomponents_src_cardlist_holdplace = 2131230943;
    public static int node_modules_protonapp_materialcomponents_src_chiplist_holdplace = 2131230944;
    public static int node_modules_protonapp_materialcomponents_src_horizontalimagelist_holdplace = 2131230945;
    public static int node_modules_protonapp_materialcomponents_src_shared_sqremptystate = 2131230946;
    public static int node_modules_protonapp_protonrunner_lib_assets_video_play = 2131230947;
    public static int node_modules_protonapp_protonrunner_lib_components_imageupload_images_imagelarge = 2131230948;
    public static int node_modules_protonapp_protonrunner_lib_components_locationinput_powered_by_google_android_powered_by_google_on_non_white = 2131230949;
    public static int node_modules_protonapp_protonrunner_lib_components_locationinput_powered_by_google_android_powered_by_google_on_white = 2131230950;
    public static int node_modules_protonapp_protonrunner_lib_components_locationinput_powered_by_google_desktop_powered_by_google_on_non_white_hdpi = 2131230951;
    public static int node_modules_protonapp_protonrunner_lib_components_locationinput_powered_by_google_desktop_powered_by_google_on_white_hdpi = 2131230952;
    public static int node_modules_protonapp_protonrunner_lib_components_locationinput_powered_by_google_ios_powered_by_google_on_non_white = 2131230953;
    public static int node_modules_protonapp_protonrunner_lib_components_locationinput_powered_by_google_ios_powered_by_google_on_white = 2131230954;
    public static int node_modules_reactnativemediaconsole_src_assets_img_back = 2131230955;
    public static int node_modules_reactnativemediaconsole_src_assets_img_bottomvignette = 2131230956;
    public static int node_modules_reactnativemediaconsole_src_assets_img_erroricon = 2131230957;
    public static int node_modules_reactnativemediaconsole_src_assets_img_expand = 2131230958;
    public static int node_modules_reactnativemediaconsole_src_assets_img_forward = 2131230959;
    public static int node_modules_reactnativemediaconsole_src_assets_img_pause = 2131230960;
    public static int node_modules_reactnativemediaconsole_src_assets_img_play = 2131230961;
    public static int node_modules_reactnativemediaconsole_src_assets_img_rewind = 2131230962;
    public static int node_modules_reactnativemediaconsole_src_assets_img_shrink = 2131230963;
    public static int node_modules_reactnativemediaconsole_src_assets_img_topvignette = 2131230964;
    public static int node_modules_reactnativemediaconsole_src_assets_img_volume = 2131230965;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131230966;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131230967;
    public static int node_modules_reactnativeratings_dist_images_bell = 2131230968;
    public static int node_modules_reactnativeratings_dist_images_heart = 2131230969;
    public static int node_modules_reactnativeratings_dist_images_rocket = 2131230970;
    public static int node_modules_reactnativeratings_dist_images_star = 2131230971;
    public static int rn_edit_text_material = 2131230985;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427337;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_background = 2131623937;
    public static int ic_launcher_foreground = 2131623938;
    public static int ic_launcher_round = 2131623939;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;
    public static int gcm_defaultSenderId = 2131820686;
    public static int google_api_key = 2131820687;
    public static int google_app_id = 2131820688;
    public static int google_crash_reporting_api_key = 2131820689;
    public static int google_storage_bucket = 2131820690;
    public static int project_id = 2131820705;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886087;
  }
}
