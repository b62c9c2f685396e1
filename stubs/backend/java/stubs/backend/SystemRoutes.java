/*
 * Part of the backend stand-in (stands in for the app's own server, which can't be had).
 * App-wide settings that need no sign-in: system/index (the system settings, SystemBean),
 * app/config (the global config, which the app reads no field of) and app/citys (city code to
 * city name, in the order the city list shows them).
 */
package stubs.backend;

import java.util.LinkedHashMap;
import java.util.Map;

public class SystemRoutes implements Routes {

    /** The key the one-key sign-in SDK is set up with. */
    static final String ONE_KEY_LOGIN_KEY = "stand-in-one-key-login";

    /** Administrative codes and names of the cities the app offers. */
    static final String[][] CITIES = {
            {"110100", "北京市"}, {"120100", "天津市"}, {"310100", "上海市"}, {"500100", "重庆市"},
            {"130100", "石家庄市"}, {"140100", "太原市"}, {"150100", "呼和浩特市"}, {"210100", "沈阳市"},
            {"210200", "大连市"}, {"220100", "长春市"}, {"230100", "哈尔滨市"}, {"320100", "南京市"},
            {"320500", "苏州市"}, {"330100", "杭州市"}, {"330200", "宁波市"}, {"340100", "合肥市"},
            {"350100", "福州市"}, {"350200", "厦门市"}, {"360100", "南昌市"}, {"370100", "济南市"},
            {"370200", "青岛市"}, {"410100", "郑州市"}, {"420100", "武汉市"}, {"430100", "长沙市"},
            {"440100", "广州市"}, {"440300", "深圳市"}, {"441900", "东莞市"}, {"450100", "南宁市"},
            {"460100", "海口市"}, {"510100", "成都市"}, {"520100", "贵阳市"}, {"530100", "昆明市"},
            {"610100", "西安市"}, {"620100", "兰州市"}, {"630100", "西宁市"}, {"640100", "银川市"},
            {"650100", "乌鲁木齐市"},
    };

    @Override
    public void register(Router router) {
        router.post("system/index", req -> Json.obj("oneKeyLoginKey", ONE_KEY_LOGIN_KEY));
        router.post("app/config", req -> Json.obj());
        router.post("app/citys", req -> cities());
    }

    static Map<String, String> cities() {
        Map<String, String> map = new LinkedHashMap<>();
        for (String[] city : CITIES) {
            map.put(city[0], city[1]);
        }
        return map;
    }
}
