/*
 * Part of the backend stand-in (stands in for the app's own server, which can't be had).
 * The wallet of the signed-in user and what hangs on it: wallet/* (balance, exchange of income
 * for coins, withdrawal amounts, fee and requests, withdrawal accounts, bills, recharge goods and
 * orders), IndexActivity/index (first-recharge gifts), vip/* (plans and orders), the mine page's
 * user/getUserHome (with the VIP end date, the relation counts of RelationRoutes and the user's web
 * page address, which the contacts screens' "more" opens) and index/banner, the daily sign-in talk.Activity/*, and the backpack
 * (user/package, user/useNobleCard).
 *
 * Money is kept in cents. A new wallet starts with some gift income (so there is something to
 * exchange and withdraw), one video coupon and one VIP try card. No payment can be made here:
 * recharge and VIP orders are created and stay unpaid, so coins and VIP only change by exchange,
 * sign-in and try cards. An exchange is spending: the spender's inviter is credited its share
 * (InviteRoutes.rewardInviter).
 */
package stubs.backend;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class WalletRoutes implements Routes {

    /** Gift income a new wallet starts with, in cents. */
    static final long START_INCOME = 30000;
    /** Coins one yuan of income buys. */
    static final int COINS_PER_YUAN = 10;
    /** Withdrawal fee, in percent. */
    static final int FEE_PERCENT = 10;
    static final String[] WITHDRAW_AMOUNTS = {"50", "100", "200", "500"};
    /** Coins of the seven sign-in days. */
    static final int[] SIGN_REWARDS = {10, 20, 30, 40, 50, 60, 100};
    static final int PAGE_SIZE = 20;

    /** Recharge goods: id, coins, price in yuan. */
    static final int[][] GOODS = {{1, 60, 6}, {2, 300, 30}, {3, 980, 98}, {4, 2980, 298}};
    /** VIP plans: id, months, price, renewal price, original price. */
    static final int[][] VIP_PLANS = {{1, 1, 30, 25, 45}, {2, 3, 78, 68, 135}, {3, 12, 258, 228, 540}};

    /** One wallet record; category 1 is coins, 2 is income. */
    public static class Record {
        public int category;
        public String title;
        public String money;
        public String tracUserId = "0";
        public long time;
    }

    /** One withdrawal request. */
    public static class Cashout {
        public long cents;
        public long realCents;
        public String bank;
        public String cardAccount;
        public String orderNo;
        public long time;
        public String status = "审核中";
        public String statusColor = "FF8800";
    }

    /** A bound withdrawal account. */
    public static class Account {
        public int type;
        public String cardAccount;
        public String cardName;
        public String idCard;
        public String mobile;
    }

    /** A backpack item. */
    public static class Item {
        public String id;
        public String type;
        public String name;
        public String dis;
        public String discount;
        public int vipDays;
    }

    /** An order waiting for a payment that never comes. */
    public static class Order {
        public String orderNo;
        public String what;
        public String payType;
        public String money;
        public boolean paid;
    }

    /** One user's wallet. */
    public static class Wallet {
        public long incomeCents = START_INCOME;
        public long todayIncomeCents = START_INCOME;
        public long weekIncomeCents = START_INCOME;
        public int coins;
        public long cashCents;
        public final List<Record> records = new ArrayList<>();
        public final List<Cashout> cashouts = new ArrayList<>();
        public Account account;
        public final List<Item> items = new ArrayList<>();
        public final List<Order> orders = new ArrayList<>();
        public int signCount;
        public String lastSignDay = "";
        public String vipUntil = "";
    }

    /** Every user's wallet, by user id. */
    public static class State {
        private final Map<String, Wallet> wallets = new HashMap<>();
        private int nextItem = 1;
        private int nextOrder = 1;

        public synchronized Wallet of(Store.User user) {
            Wallet w = wallets.get(user.id);
            if (w == null) {
                w = new Wallet();
                w.records.add(record(2, "收到礼物", "+" + yuan(START_INCOME), System.currentTimeMillis()));
                w.items.add(item("video_coupon", "视频通话券", "¥5", "视频通话立减5元", 0));
                w.items.add(item("noble_experience_card", "VIP体验卡", "3天", "使用后获得3天VIP", 3));
                wallets.put(user.id, w);
            }
            return w;
        }

        synchronized Item item(String type, String name, String dis, String discount, int vipDays) {
            Item i = new Item();
            i.id = String.valueOf(nextItem++);
            i.type = type;
            i.name = name;
            i.dis = dis;
            i.discount = discount;
            i.vipDays = vipDays;
            return i;
        }

        synchronized String orderNo() {
            return String.format(Locale.ROOT, "SO%08d", nextOrder++);
        }
    }

    static State state(ApiRequest req) {
        return req.store.area(State.class, State::new);
    }

    static Wallet wallet(ApiRequest req) {
        return state(req).of(req.user());
    }

    static String yuan(long cents) {
        return String.format(Locale.ROOT, "%d.%02d", cents / 100, cents % 100);
    }

    static Record record(int category, String title, String money, long time) {
        Record r = new Record();
        r.category = category;
        r.title = title;
        r.money = money;
        r.time = time;
        return r;
    }

    static String day(long time) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date(time));
    }

    /** "yyyy-M" as the bill screen's month picker sends it. */
    static String month(long time) {
        return new SimpleDateFormat("yyyy-M", Locale.ROOT).format(new Date(time));
    }

    /** A whole number of yuan from 1 up; answers ERROR otherwise. */
    static long cents(ApiRequest req) {
        String money = req.required("money", "请选择金额");
        try {
            long yuan = Long.parseLong(money.trim());
            if (yuan > 0) {
                return yuan * 100;
            }
        } catch (NumberFormatException ignored) {
            // answered below
        }
        throw ApiException.error("金额不正确");
    }

    @Override
    public void register(Router router) {
        router.post("wallet/index", req -> {
            Wallet w = wallet(req);
            synchronized (w) {
                return Json.obj(
                        "account", Json.obj(
                                "incomeCoinMoney", yuan(w.incomeCents),
                                "todayIncome", yuan(w.todayIncomeCents),
                                "hebdoIncome", yuan(w.weekIncomeCents),
                                "coin", w.coins),
                        "cash", w.cashCents / 100);
            }
        });
        router.post("wallet/withdraw", req -> {
            Wallet w = wallet(req);
            synchronized (w) {
                List<String> amounts = new ArrayList<>(List.of(WITHDRAW_AMOUNTS));
                return Json.obj(
                        "list", amounts,
                        "income_money", yuan(w.incomeCents),
                        "has_account", w.account == null ? 0 : 1,
                        "account", w.account == null ? "" : bank(w.account.type) + " (" + w.account.cardAccount + ")");
            }
        });
        router.post("wallet/withdraw_price", req -> {
            long cents = cents(req);
            long fee = cents * FEE_PERCENT / 100;
            return Json.obj("fee", yuan(fee), "real_money", yuan(cents - fee));
        });
        router.post("wallet/user_withdraw", this::userWithdraw);
        router.post("wallet/change_coin", this::changeCoin);
        router.post("wallet/account_info", req -> {
            Wallet w = wallet(req);
            synchronized (w) {
                return accountInfo(w.account);
            }
        });
        router.post("wallet/account_save", this::accountSave);
        router.post("wallet/account_list", req -> {
            Wallet w = wallet(req);
            synchronized (w) {
                List<Object> list = new ArrayList<>();
                if (w.account != null) {
                    list.add(accountInfo(w.account));
                }
                return Json.obj("list", list);
            }
        });
        router.post("wallet/use_account", req -> {
            Wallet w = wallet(req);
            synchronized (w) {
                if (w.account == null) {
                    throw ApiException.error("请先绑定提现账号");
                }
                return null;
            }
        });
        router.post("wallet/record", this::walletRecord);
        router.post("wallet/cashout_record", this::cashoutRecord);
        router.post("wallet/goods_list", req -> {
            req.user();
            List<Object> list = new ArrayList<>();
            for (int[] g : GOODS) {
                list.add(Json.obj("id", g[0], "selected", false, "coin", g[1], "money", String.valueOf(g[2])));
            }
            return Json.obj("list", list, "selId", GOODS[0][0]);
        });
        router.post("wallet/recharge", req -> {
            int goodsId = req.integer("goods_id", -1);
            int[] goods = null;
            for (int[] g : GOODS) {
                if (g[0] == goodsId) {
                    goods = g;
                }
            }
            if (goods == null) {
                throw ApiException.error("请选择充值金额");
            }
            return order(req, "recharge:" + goodsId, req.required("channel", "请选择支付方式"), String.valueOf(goods[2]));
        });
        router.post("wallet/wechat_pay_type", req -> Json.obj("pay_type", "wechat"));
        router.post("wallet/recharge_warning", req -> Json.obj("clickRechargeBtn", false));
        router.post("IndexActivity/index", req -> {
            Wallet w = wallet(req);
            boolean recharged;
            synchronized (w) {
                recharged = w.orders.stream().anyMatch(o -> o.paid && o.what.startsWith("recharge"));
            }
            List<Object> gifts = new ArrayList<>();
            gifts.add(Json.obj("name", "金币", "type", 1, "number", 60, "money", 60, "img", "/static/gift/coin.png"));
            gifts.add(Json.obj("name", "VIP体验卡", "type", 2, "number", 1, "money", 30, "img", "/static/gift/vip.png"));
            gifts.add(Json.obj("name", "视频通话券", "type", 1, "number", 2, "money", 20, "img", "/static/gift/video.png"));
            return Json.obj("isActivity", recharged, "list", gifts);
        });
        router.post("vip/index", req -> {
            Store.User user = req.user();
            Wallet w = wallet(req);
            List<Object> plans = new ArrayList<>();
            for (int[] p : VIP_PLANS) {
                plans.add(Json.obj("id", p[0], "vip_duration", p[1], "price", String.valueOf(p[2]),
                        "renewPrice", String.valueOf(p[3]), "oldPrice", String.valueOf(p[4]),
                        "province", "省" + (p[4] - p[2]) + "元", "vip_suggest", p[0] == 2 ? 1 : 0));
            }
            List<Object> privileges = new ArrayList<>();
            for (String name : new String[]{"专属标识", "访客记录", "私信无限", "视频折扣"}) {
                privileges.add(Json.obj("name", name));
            }
            synchronized (w) {
                return Json.obj("list", plans, "info", Json.obj("vip", user.vip, "vip_time", w.vipUntil),
                        "privilege", privileges);
            }
        });
        router.post("vip/create_order", req -> {
            int goodsId = req.integer("vip_goods_id", -1);
            int[] plan = null;
            for (int[] p : VIP_PLANS) {
                if (p[0] == goodsId) {
                    plan = p;
                }
            }
            if (plan == null) {
                throw ApiException.error("请选择会员套餐");
            }
            boolean renew = "start".equals(req.str("type"));
            return order(req, "vip:" + goodsId, req.required("pay_type", "请选择支付方式"),
                    String.valueOf(renew ? plan[3] : plan[2]));
        });
        router.post("user/getUserHome", req -> {
            Store.User u = req.user();
            String host = req.header("Host");
            String vipTime;
            Wallet w = wallet(req);
            synchronized (w) {
                vipTime = w.vipUntil;
            }
            return Json.obj("webUrl", "http://" + (host == null ? "127.0.0.1" : host) + "/h5/index?usercode=" + u.usercode,
                    "count", RelationRoutes.counts(req.store, u.id),
                    "userinfo", Json.obj("nickname", u.nickname, "usercode", u.usercode,
                    "avatar", u.avatar, "isAnchor", u.anchor, "vip", u.vip, "vipDes", u.vipDes, "vipTime", vipTime,
                    "vipIcon", u.vipIcon, "avatarFrame", u.avatarFrame, "isAuth", u.auth,
                    "isRpAuth", u.rpAuth, "isStarScout", u.starScout, "scoutModel", u.scoutModel));
        });
        router.post("index/banner", req -> Json.obj("banner", new ArrayList<>()));
        router.post("talk.Activity/todayActivityIndex", req -> {
            Wallet w = wallet(req);
            synchronized (w) {
                return signIndex(w);
            }
        });
        router.post("talk.Activity/todayActivity", req -> {
            Wallet w = wallet(req);
            synchronized (w) {
                String today = day(System.currentTimeMillis());
                if (today.equals(w.lastSignDay)) {
                    throw ApiException.error("今日已签到");
                }
                String yesterday = day(System.currentTimeMillis() - 24L * 3600 * 1000);
                w.signCount = yesterday.equals(w.lastSignDay) ? w.signCount % 7 + 1 : 1;
                w.lastSignDay = today;
                int reward = SIGN_REWARDS[w.signCount - 1];
                w.coins += reward;
                w.records.add(record(1, "签到奖励", "+" + reward, System.currentTimeMillis()));
                return Json.obj("title", "+" + reward + "金币");
            }
        });
        router.post("user/package", req -> {
            Wallet w = wallet(req);
            String type = req.str("type");
            List<Object> list = new ArrayList<>();
            synchronized (w) {
                for (Item i : w.items) {
                    if (type.isEmpty() || i.type.equals(type)) {
                        list.add(Json.obj("bg_img", "/static/package/bg.png", "dis", i.dis, "discount", i.discount,
                                "expire", "有效期至2099-12-31", "id", i.id, "img", "/static/package/" + i.type + ".png",
                                "name", i.name));
                    }
                }
            }
            return list;
        });
        router.post("user/useNobleCard", req -> {
            Store.User user = req.user();
            Wallet w = wallet(req);
            String id = req.required("id", "请选择体验卡");
            synchronized (w) {
                Item card = null;
                for (Item i : w.items) {
                    if (i.id.equals(id) && i.type.equals("noble_experience_card")) {
                        card = i;
                    }
                }
                if (card == null) {
                    throw ApiException.error("体验卡不存在或已使用");
                }
                w.items.remove(card);
                user.vip = Math.max(user.vip, 1);
                user.vipDes = "VIP";
                w.vipUntil = day(System.currentTimeMillis() + card.vipDays * 24L * 3600 * 1000);
                return "使用成功";
            }
        });
    }

    static String bank(int type) {
        return type == 2 ? "银行卡" : "支付宝";
    }

    static Map<String, Object> accountInfo(Account a) {
        List<Object> types = new ArrayList<>();
        types.add(Json.obj("type", 1, "bank", bank(1), "icon", "/static/bank/alipay.png"));
        types.add(Json.obj("type", 2, "bank", bank(2), "icon", "/static/bank/card.png"));
        if (a != null && a.type == 2) {
            // the bound type comes first, so the screen shows it selected
            types.add(0, types.remove(1));
        }
        return Json.obj(
                "card_name", a == null ? "" : a.cardName,
                "id_card", a == null ? "" : a.idCard,
                "card_account", a == null ? "" : a.cardAccount,
                "card_types", types);
    }

    private Object accountSave(ApiRequest req) {
        Wallet w = wallet(req);
        String cardAccount = req.required("card_account", "请输入账号");
        String idCard = req.required("id_card", "请输入身份证号");
        String cardName = req.required("card_name", "请输入真实姓名");
        if (!idCard.matches("\\d{17}[\\dXx]")) {
            throw ApiException.error("身份证号格式不正确");
        }
        String mobile = req.str("mobile");
        if (req.integer("account_type", 0) == 1) {
            mobile = PassportRoutes.checkMobile(req);
            String code = req.required("code", "请输入验证码");
            if (!req.store.useCode(mobile, code)) {
                throw ApiException.error("验证码错误");
            }
        }
        Account a = new Account();
        a.type = req.integer("type", 1);
        a.cardAccount = cardAccount;
        a.cardName = cardName;
        a.idCard = idCard;
        a.mobile = mobile;
        synchronized (w) {
            w.account = a;
        }
        return null;
    }

    private Object userWithdraw(ApiRequest req) {
        Wallet w = wallet(req);
        long cents = cents(req);
        synchronized (w) {
            if (w.account == null) {
                throw ApiException.error("请先绑定提现账号");
            }
            if (cents > w.incomeCents) {
                throw ApiException.error("可提现余额不足");
            }
            long now = System.currentTimeMillis();
            w.incomeCents -= cents;
            w.cashCents += cents;
            Cashout c = new Cashout();
            c.cents = cents;
            c.realCents = cents - cents * FEE_PERCENT / 100;
            c.bank = bank(w.account.type);
            c.cardAccount = w.account.cardAccount;
            c.orderNo = state(req).orderNo();
            c.time = now;
            w.cashouts.add(0, c);
            w.records.add(record(2, "提现", "-" + yuan(cents), now));
            return c.orderNo;
        }
    }

    private Object changeCoin(ApiRequest req) {
        Wallet w = wallet(req);
        long cents = cents(req);
        synchronized (w) {
            if (cents > w.incomeCents) {
                throw ApiException.error("可兑换余额不足");
            }
            long now = System.currentTimeMillis();
            int coins = (int) (cents / 100 * COINS_PER_YUAN);
            w.incomeCents -= cents;
            w.coins += coins;
            w.records.add(record(2, "兑换金币", "-" + yuan(cents), now));
            w.records.add(record(1, "收益兑换", "+" + coins, now));
        }
        InviteRoutes.rewardInviter(req.store, req.user(), cents);
        return null;
    }

    private Object walletRecord(ApiRequest req) {
        Wallet w = wallet(req);
        int category = req.integer("category", 0);
        String month = req.str("date");
        int page = Math.max(1, req.integer("page", 1));
        List<Record> matching = new ArrayList<>();
        synchronized (w) {
            for (int i = w.records.size() - 1; i >= 0; i--) {
                Record r = w.records.get(i);
                if ((category == 0 || r.category == category) && (month.isEmpty() || month(r.time).equals(month))) {
                    matching.add(r);
                }
            }
        }
        Map<String, List<Object>> byDay = new LinkedHashMap<>();
        SimpleDateFormat time = new SimpleDateFormat("HH:mm", Locale.ROOT);
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(matching.size(), page * PAGE_SIZE); i++) {
            Record r = matching.get(i);
            byDay.computeIfAbsent(day(r.time), k -> new ArrayList<>()).add(Json.obj(
                    "title", r.title, "time", time.format(new Date(r.time)), "money", r.money,
                    "trac_user_id", r.tracUserId));
        }
        List<Object> newList = new ArrayList<>();
        byDay.forEach((date, list) -> newList.add(Json.obj("date", date, "list", list)));
        return Json.obj("new_list", newList);
    }

    private Object cashoutRecord(ApiRequest req) {
        Wallet w = wallet(req);
        int page = Math.max(1, req.integer("page", 1));
        List<Object> list = new ArrayList<>();
        int pages;
        SimpleDateFormat time = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT);
        synchronized (w) {
            pages = Math.max(1, (w.cashouts.size() + PAGE_SIZE - 1) / PAGE_SIZE);
            for (int i = (page - 1) * PAGE_SIZE; i < Math.min(w.cashouts.size(), page * PAGE_SIZE); i++) {
                Cashout c = w.cashouts.get(i);
                list.add(Json.obj("cash_money", yuan(c.cents), "real_cash_money", yuan(c.realCents),
                        "bank", c.bank, "card_account", c.cardAccount,
                        "create_time_text", time.format(new Date(c.time)), "order_no", c.orderNo,
                        "status_text", c.status, "status_color", c.statusColor));
            }
        }
        return Json.obj("page", pages, "list", list);
    }

    /** Makes an unpaid order; the reply carries what a payment SDK would be started with. */
    private Object order(ApiRequest req, String what, String payType, String money) {
        Wallet w = wallet(req);
        Order o = new Order();
        o.orderNo = state(req).orderNo();
        o.what = what;
        o.payType = payType;
        o.money = money;
        synchronized (w) {
            w.orders.add(o);
        }
        // The reply carries the field names of WeChat Pay's app payment, but the app id, partner
        // id and prepay id are fixed or made up here and the sign is the literal "unsigned", while
        // WeChat Pay only starts a payment for a prepay id that WeChat itself issued and a valid
        // signature over these fields. The url is on the reserved .invalid domain, which never
        // resolves. So a payment started from this reply cannot complete, and the order stays
        // unpaid.
        return Json.obj(
                "url", "https://pay.invalid/alipay?order_no=" + o.orderNo,
                "order_no", o.orderNo,
                "appid", "wx-stand-in",
                "partnerid", "stand-in",
                "prepayid", "prepay-" + o.orderNo,
                "package", "Sign=WXPay",
                "noncestr", o.orderNo,
                "timestamp", String.valueOf(System.currentTimeMillis() / 1000),
                "sign", "unsigned");
    }

    private Map<String, Object> signIndex(Wallet w) {
        String today = day(System.currentTimeMillis());
        String yesterday = day(System.currentTimeMillis() - 24L * 3600 * 1000);
        boolean signedToday = today.equals(w.lastSignDay);
        // the streak shown: kept while the last sign-in was today or yesterday
        int count = signedToday || yesterday.equals(w.lastSignDay) ? w.signCount : 0;
        int todayIndex = signedToday ? count - 1 : count % 7;
        List<Object> days = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            List<Object> gifts = new ArrayList<>();
            gifts.add(Json.obj("money", SIGN_REWARDS[i]));
            days.add(Json.obj("list", gifts, "nowDay", i == todayIndex, "status", i < count || (signedToday && i == todayIndex)));
        }
        return Json.obj("todayCount", count, "today", days, "todayStatus", signedToday);
    }
}
