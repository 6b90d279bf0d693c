/*
 * Holds one process-wide privacy setting in a static field and supplies two fixed HTML documents
 * as Java strings: a Chinese user agreement and a Chinese privacy policy. The setting is written
 * only by the setter and read only by the getter. Neither HTML method reads that field or any
 * other state, so callers choose which document to show. No instance state exists, and every
 * member is static, so callers use the class name directly and never need an object. Nothing here
 * orders the calls: the HTML getters can run before or after the setting is assigned.
 */
package com.talreria.littletools;

/**
 * Every member is static, so callers reach them through the class name. Creating an instance would
 * add no state of its own.
 */
public class AppManager {


    /**
     * Returns whatever value the last call to setPrivacyType stored. Nothing in this class calls
     * the setter, so before any other code assigns a value this returns null, the default for a
     * static reference field. Callers that switch on the result or call methods on it must handle
     * that null. The value is shared by every caller in the process, so a read sees the most
     * recent write no matter which part of the program made it.
     */
    public static PrivacyType getPrivacyType() {
        // Reads the static field directly, with no copy, check or fallback. The caller receives
        // exactly the reference that was stored, including null.
        return privacyType;
    }

    /**
     * Replaces the shared value for every caller in the process; there is one slot, not one per
     * screen or user. A null argument is accepted and stored as is, which puts the getter back
     * into its never-set state. Calling this twice with the same value leaves the field unchanged.
     * No event or callback fires on change, so code that cached an earlier result from the getter
     * keeps seeing the old value until it reads again.
     */
    public static void setPrivacyType(PrivacyType privacyType) {
        // The parameter shadows the static field, so the assignment must qualify the target with
        // the class name. Written as a bare name on the left, it would assign the parameter to
        // itself and leave the field unchanged.
        AppManager.privacyType = privacyType;
    }

    /**
     * Backing store for the getter and setter. Because it is static and is only ever read or
     * written through the two accessors above, it lives as long as the class stays loaded. Java
     * lets the methods above refer to it even though it is declared after them.
     */
    private static PrivacyType privacyType;

    /**
     * Builds the user agreement page and returns it as one complete HTML document, from the html
     * element to its closing tag. It takes no arguments and reads no fields, so every call returns
     * an equal string regardless of the stored privacy setting. The text is Chinese, so whatever
     * shows it needs fonts that can render CJK characters. Each span names its font in an inline
     * style, and a viewer that lacks that font falls back to its own default.
     */
    public static String getUserHtml(){
        // The document is one long concatenation of string literals. Every double quote inside the
        // markup is written as an escaped quote, and each piece ends with an explicit newline
        // followed by a plus sign. When editing, keep both: a bare quote ends the literal early,
        // and a missing plus sign joins two literals without an operator, so the file will not
        // compile. The embedded newlines only keep the output readable. HTML treats them as
        // ordinary whitespace, so they do not create visible line breaks. Visible breaks come from
        // the p and li elements.
        return "<html>\n" +
                "\n" +
                "<head>\n" +
                "    <meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n" +
                "    <meta http-equiv=\"Content-Style-Type\" content=\"text/css\">\n" +
                "    <meta name=\"generator\" content=\"Aspose.Words for .NET 15.1.0.0\">\n" +
                "    <title></title>\n" +
                "</head>\n" +
                "\n" +
                "<body>\n" +
                "    <div>\n" +
                "        <p style=\"margin:3pt 0pt; orphans:0; text-align:center; widows:0\"><span\n" +
                "                style=\"color:#333333; font-family:等线; font-size:11pt; font-weight:bold\">用户协议</span></p>\n" +
                "        <p style=\"margin:3pt 0pt; orphans:0; widows:0\"><span\n" +
                "                style=\"color:#333333; font-family:等线; font-size:11pt\">欢迎您使用本 App 服务！在使用本 App 之前，请您仔细阅读并同意本用户协议（以下简称\n" +
                "                “本协议”）。本协议是您与本 App 运营方（以下简称 “我们”）之间关于您使用本 App 服务的法律协议，具有合同法律效力。如果您不同意本协议的任何条款，请不要使用本 App 服务。</span></p>\n" +
                "        <p style=\"margin:3pt 0pt; orphans:0; widows:0\"><span\n" +
                "                style=\"color:#333333; font-family:等线; font-size:11pt; font-weight:bold\">一、协议内容、生效与变更</span></p>\n" +
                "        <ol type=\"1\" style=\"margin:0pt; padding-left:0pt\">\n" +
                "            <li\n" +
                "                style=\"color:#333333; font-family:等线; font-size:11pt; margin:3pt 0pt 3pt 31.21pt; orphans:0; padding-left:4.79pt; text-indent:0pt; widows:0\">\n" +
                "                <span style=\"color:#333333; font-family:等线; font-size:11pt; font-weight:bold\">协议内容</span><span\n" +
                "                    style=\"color:#333333; font-family:等线; font-size:11pt\">：本协议内容包括协议正文及我们已经发布的或将来可能发布的各类规则。所有规则为本协议不可分割的组成部分，与协议正文具有同等法律效力。</span>\n" +
                "            </li>\n" +
                "        </ol>\n" +
                "        <ol start=\"2\" type=\"1\" style=\"margin:0pt; padding-left:0pt\">\n" +
                "            <li\n" +
                "                style=\"color:#333333; font-family:等线; font-size:11pt; margin:3pt 0pt 3pt 31.21pt; orphans:0; padding-left:4.79pt; text-indent:0pt; widows:0\">\n" +
                "                <span style=\"color:#333333; font-family:等线; font-size:11pt; font-weight:bold\">协议生效</span><span\n" +
                "                    style=\"color:#333333; font-family:等线; font-size:11pt\">：您在同意所有协议条款并完成注册程序，或者以我们认可的其他方式实际使用本 App\n" +
                "                    服务时，本协议即生效，对双方产生约束力。</span></li>\n" +
                "        </ol>\n" +
                "        <ol start=\"3\" type=\"1\" style=\"margin:0pt; padding-left:0pt\">\n" +
                "            <li\n" +
                "                style=\"color:#333333; font-family:等线; font-size:11pt; margin:3pt 0pt 3pt 31.21pt; orphans:0; padding-left:4.79pt; text-indent:0pt; widows:0\">\n" +
                "                <span\n" +
                "                    style=\"color:#333333; font-family:等线; font-size:11pt; font-weight:bold\">协议变更</span><span\n" +
                "                    style=\"color:#333333; font-family:等线; font-size:11pt\">：我们有权根据需要不定期地制订、修改本协议及 / 或各类规则，并在本 App\n" +
                "                    平台公示，不再另行单独通知用户。变更后的协议和规则一经在 App 公布，立即生效。如您不同意相关变更，应当立即停止使用本 App 平台服务。您继续使用本 App\n" +
                "                    平台服务的，即表明您接受修订后的协议和规则。</span></li>\n" +
                "        </ol>\n" +
                "        <p style=\"margin:3pt 0pt; orphans:0; widows:0\"><span\n" +
                "                style=\"color:#333333; font-family:等线; font-size:11pt; font-weight:bold\">二、注册</span></p>\n" +
                "        <ol type=\"1\" style=\"margin:0pt; padding-left:0pt\">\n" +
                "            <li\n" +
                "                style=\"color:#333333; font-family:等线; font-size:11pt; margin:3pt 0pt 3pt 31.21pt; orphans:0; padding-left:4.79pt; text-indent:0pt; widows:0\">\n" +
                "                <span style=\"color:#333333; font-family:等线; font-size:11pt; font-weight:bold\">注册资格</span><span\n" +
                "                    style=\"color:#333333; font-family:等线; font-size:11pt\">：用户须具有法定的相应权利能力和行为能力的自然人、法人或其他组织，能够独立承担法律责任。若因您不具备主体资格，而导致的一切后果，由您及您的监护人自行承担（如适用）。</span>\n" +
                "            </li>\n" +
                "        </ol>\n" +
                "        <ol start=\"2\" type=\"1\" style=\"margin:0pt; padding-left:0pt\">\n" +
                "            <li\n" +
                "                style=\"color:#333333; font-family:等线; font-size:11pt; margin:3pt 0pt 3pt 31.21pt; orphans:0; padding-left:4.79pt; text-indent:0pt; widows:0\">\n" +
                "                <span\n" +
                "                    style=\"color:#333333; font-family:等线; font-size:11pt; font-weight:bold\">注册资料</span><span\n" +
                "                    style=\"color:#333333; font-family:等线; font-size:11pt\">：</span>\n" +
                "                <ul type=\"circle\" style=\"margin:0pt; padding-left:0pt\">\n" +
                "                    <li\n" +
                "                        style=\"color:#333333; font-family:serif; font-size:10pt; margin:3pt 0pt 3pt 0pt; orphans:0; padding-left:7pt; text-indent:0pt; widows:0\">\n" +
                "                        <span\n" +
                "                            style=\"color:#333333; font-family:等线; font-size:11pt\">用户应自行诚信向我们提供注册资料，用户同意其提供的注册资料真实、准确、完整、合法有效，用户注册资料如有变动的，应及时更新其注册资料。如果用户提供的注册资料不合法、不真实、不准确、不详尽的，用户需承担因此引起的相应责任及后果，并且我们保留终止用户使用本平台各项服务的权利。</span>\n" +
                "                    </li>\n" +
                "                </ul>\n" +
                "                <ul type=\"circle\" style=\"margin:0pt; padding-left:0pt\">\n" +
                "                    <li\n" +
                "                        style=\"color:#333333; font-family:serif; font-size:10pt; margin:3pt 0pt 3pt 0pt; orphans:0; padding-left:7pt; text-indent:0pt; widows:0\">\n" +
                "                        <span style=\"color:#333333; font-family:等线; font-size:11pt\">用户在注册及使用本 App 进行浏览等活动时，涉及用户真实姓名 /\n" +
                "                            名称、通信地址、联系电话、电子邮箱等隐私信息的，我们将予以严格保密，除非得到用户的授权或法律另有规定，我们不会向外界披露用户隐私信息。</span></li>\n" +
                "                </ul>\n" +
                "            </li>\n" +
                "        </ol>\n" +
                "        <p style=\"margin:3pt 0pt; orphans:0; widows:0\"><span\n" +
                "                style=\"color:#333333; font-family:等线; font-size:11pt; font-weight:bold\">三、账户</span></p>\n" +
                "        <ol type=\"1\" style=\"margin:0pt; padding-left:0pt\">\n" +
                "            <li\n" +
                "                style=\"color:#333333; font-family:等线; font-size:11pt; margin:3pt 0pt 3pt 31.21pt; orphans:0; padding-left:4.79pt; text-indent:0pt; widows:0\">\n" +
                "                <span style=\"color:#333333; font-family:等线; font-size:11pt; font-weight:bold\">账户管理</span><span\n" +
                "                    style=\"color:#333333; font-family:等线; font-size:11pt\">：</span><span\n" +
                "                    style=\"color:#333333; font-family:等线; font-size:11pt\">您注册</span><span\n" +
                "                    style=\"color:#333333; font-family:等线; font-size:11pt\">成功后，即成为本 App 平台的用户，将持有本 App 平台唯一编号的账户信息，您可以根据\n" +
                "                    App\n" +
                "                    规定改变您的密码。您应谨慎合理的保存、使用您的账户名和密码，应对通过您的账户名和密码实施的行为负责。除非有法律规定或司法裁定，且征得我们的同意，否则，账户名和密码不得以任何方式转让、赠与或继承（与账户相关的财产权益除外）。</span>\n" +
                "            </li>\n" +
                "        </ol>\n" +
                "        <ol start=\"2\" type=\"1\" style=\"margin:0pt; padding-left:0pt\">\n" +
                "            <li\n" +
                "                style=\"color:#333333; font-family:等线; font-size:11pt; margin:3pt 0pt 3pt 31.21pt; orphans:0; padding-left:4.79pt; text-indent:0pt; widows:0\">\n" +
                "                <span\n" +
                "                    style=\"color:#333333; font-family:等线; font-size:11pt; font-weight:bold\">账户安全</span><span\n" +
                "                    style=\"color:#333333; font-family:等线; font-size:11pt\">：</span><span\n" +
                "                    style=\"color:#333333; font-family:等线; font-size:11pt\">您不得</span><span\n" +
                "                    style=\"color:#333333; font-family:等线; font-size:11pt\">将在本 App 注册获得的账户借给他人使用，否则用户应承担由此产生</span><span\n" +
                "                    style=\"color:#333333; font-family:等线; font-size:11pt\">的全部责任，并与实际使用人承担连带责任。您需要对密码加以妥善保管，切勿将密码告知他人，因密码保管不善而造成的所有损失由用户自行承担。如果发现任何非法使用等可能危及您的账户安全的情形时，您应当立即以有效方式通知我们要求暂停相关服务，并向公安机关报案。我们对您的请求采取行动需要合理时间，我们对在采取行动前已经产生的后果（包括但不限于您的任何损失）不承担任何责任。</span>\n" +
                "            </li>\n" +
                "        </ol>\n" +
                "        <ol start=\"3\" type=\"1\" style=\"margin:0pt; padding-left:0pt\">\n" +
                "            <li\n" +
                "                style=\"color:#333333; font-family:等线; font-size:11pt; margin:3pt 0pt 3pt 31.21pt; orphans:0; padding-left:4.79pt; text-indent:0pt; widows:0\">\n" +
                "                <span style=\"font:7.0pt &#39;Times New Roman&#39;\">&nbsp;&nbsp;&nbsp;&nbsp; </span><span\n" +
                "                    style=\"color:#333333; font-family:等线; font-size:11pt; font-weight:bold\">账户注销</span><span\n" +
                "                    style=\"color:#333333; font-family:等线; font-size:11pt\">：</span><span\n" +
                "                    style=\"color:#333333; font-family:等线; font-size:11pt\">您注册</span><span\n" +
                "                    style=\"color:#333333; font-family:等线; font-size:11pt\">的身份信息，不得侵犯或涉嫌侵犯他人合法权益。否则，我们有权终止向您提供服务，注销您的账户。账户注销后，相应的账户名将开放给任意用户注册登记使用（如符合相关规定）。</span>\n" +
                "            </li>\n" +
                "        </ol>\n" +
                "        <p style=\"margin:3pt 0pt; orphans:0; widows:0\"><span\n" +
                "                style=\"color:#333333; font-family:等线; font-size:11pt; font-weight:bold\">四、用户信息的合理使用</span></p>\n" +
                "        <ol type=\"1\" style=\"margin:0pt; padding-left:0pt\">\n" +
                "            <li\n" +
                "                style=\"color:#333333; font-family:等线; font-size:11pt; margin:3pt 0pt 3pt 31.21pt; orphans:0; padding-left:4.79pt; text-indent:0pt; widows:0\">\n" +
                "                <span style=\"color:#333333; font-family:等线; font-size:11pt; font-weight:bold\">信息通知</span><span\n" +
                "                    style=\"color:#333333; font-family:等线; font-size:11pt\">：您同意我们拥有通过邮件、短信、电话等形式，向在本 App\n" +
                "                    注册用户发送信息等告知信息的权利，包括但不限于服务通知、活动推广等。</span></li>\n" +
                "        </ol>\n" +
                "        <ol start=\"2\" type=\"1\" style=\"margin:0pt; padding-left:0pt\">\n" +
                "            <li\n" +
                "                style=\"color:#333333; font-family:等线; font-size:11pt; margin:3pt 0pt 3pt 31.21pt; orphans:0; padding-left:4.79pt; text-indent:0pt; widows:0\">\n" +
                "                <span\n" +
                "                    style=\"color:#333333; font-family:等线; font-size:11pt; font-weight:bold\">信息披露</span><span\n" +
                "                    style=\"color:#333333; font-family:等线; font-size:11pt\">：您了解并同意，我们有权应国家司法、行政等主管部门的要求，向其提供您在本 App\n" +
                "                    平台填写的注册信息和交易记录等必要信息（如适用）。</span></li>\n" +
                "        </ol>\n" +
                "        <ol start=\"3\" type=\"1\" style=\"margin:0pt; padding-left:0pt\">\n" +
                "            <li\n" +
                "                style=\"color:#333333; font-family:等线; font-size:11pt; margin:3pt 0pt 3pt 31.21pt; orphans:0; padding-left:4.79pt; text-indent:0pt; widows:0\">\n" +
                "                <span\n" +
                "                    style=\"color:#333333; font-family:等线; font-size:11pt; font-weight:bold\">特殊情况使用</span><span\n" +
                "                    style=\"color:#333333; font-family:等线; font-size:11pt\">：您同意我们有权使用您的注册信息、用户名、密码等信息，在特殊情况下登陆进入您的注册账户，进行证据保全，包括但不限于需要向国家相关部门公证、见证等（如适用法律允许的情况）。</span>\n" +
                "            </li>\n" +
                "        </ol>\n" +
                "        <p style=\"margin:3pt 0pt; orphans:0; widows:0\"><span\n" +
                "                style=\"color:#333333; font-family:等线; font-size:11pt; font-weight:bold\">五、服务内容</span></p>\n" +
                "        <ol type=\"1\" style=\"margin:0pt; padding-left:0pt\">\n" +
                "            <li\n" +
                "                style=\"color:#333333; font-family:等线; font-size:11pt; margin:3pt 0pt 3pt 31.21pt; orphans:0; padding-left:4.79pt; text-indent:0pt; widows:0\">\n" +
                "                <span style=\"color:#333333; font-family:等线; font-size:11pt; font-weight:bold\">服务提供</span><span\n" +
                "                    style=\"color:#333333; font-family:等线; font-size:11pt\">：本 App\n" +
                "                    具体服务内容由我们根据实际情况提供，包括但不限于信息发布、在线搜索、社交互动等功能（具体以 App 实际提供为准）。</span></li>\n" +
                "        </ol>\n" +
                "        <ol start=\"2\" type=\"1\" style=\"margin:0pt; padding-left:0pt\">\n" +
                "            <li\n" +
                "                style=\"color:#333333; font-family:等线; font-size:11pt; margin:3pt 0pt 3pt 31.21pt; orphans:0; padding-left:4.79pt; text-indent:0pt; widows:0\">\n" +
                "                <span\n" +
                "                    style=\"color:#333333; font-family:等线; font-size:11pt; font-weight:bold\">用户内容规范</span><span\n" +
                "                    style=\"color:#333333; font-family:等线; font-size:11pt\">：用户通过使用本 App\n" +
                "                    的过程中所制作、上载、复制、发布、传播的任何内容，包括但不限于账号头像、名称、用户说明等注册信息及认证资料，或文字、语音、图片、视频、图文等发送、回复和相关链接页面，以及其他使用账号或</span><span\n" +
                "                    style=\"color:#333333; font-family:等线; font-size:11pt\">本服务</span><span\n" +
                "                    style=\"color:#333333; font-family:等线; font-size:11pt\">所产生的内容，不得违反国家相关法律制度，包含但不限于如下原则：</span>\n" +
                "                <ul type=\"circle\" style=\"margin:0pt; padding-left:0pt\">\n" +
                "                    <li\n" +
                "                        style=\"color:#333333; font-family:serif; font-size:10pt; margin:3pt 0pt 3pt 0pt; orphans:0; padding-left:7pt; text-indent:0pt; widows:0\">\n" +
                "                        <span style=\"color:#333333; font-family:等线; font-size:11pt\">违反宪法所确定的基本原则的；</span></li>\n" +
                "                </ul>\n" +
                "                <ul type=\"circle\" style=\"margin:0pt; padding-left:0pt\">\n" +
                "                    <li\n" +
                "                        style=\"color:#333333; font-family:serif; font-size:10pt; margin:3pt 0pt 3pt 0pt; orphans:0; padding-left:7pt; text-indent:0pt; widows:0\">\n" +
                "                        <span style=\"color:#333333; font-family:等线; font-size:11pt\">危害国家安全，泄露国家秘密，颠覆国家政权，破坏国家统一的；</span>\n" +
                "                    </li>\n" +
                "                </ul>\n" +
                "                <ul type=\"circle\" style=\"margin:0pt; padding-left:0pt\">\n" +
                "                    <li\n" +
                "                        style=\"color:#333333; font-family:serif; font-size:10pt; margin:3pt 0pt 3pt 0pt; orphans:0; padding-left:7pt; text-indent:0pt; widows:0\">\n" +
                "                        <span style=\"color:#333333; font-family:等线; font-size:11pt\">损害国家荣誉和利益的；</span></li>\n" +
                "                </ul>\n" +
                "                <ul type=\"circle\" style=\"margin:0pt; padding-left:0pt\">\n" +
                "                    <li\n" +
                "                        style=\"color:#333333; font-family:serif; font-size:10pt; margin:3pt 0pt 3pt 0pt; orphans:0; padding-left:7pt; text-indent:0pt; widows:0\">\n" +
                "                        <span style=\"color:#333333; font-family:等线; font-size:11pt\">煽动民族仇恨、民族歧视，破坏民族团结的；</span></li>\n" +
                "                </ul>\n" +
                "                <ul type=\"circle\" style=\"margin:0pt; padding-left:0pt\">\n" +
                "                    <li\n" +
                "                        style=\"color:#333333; font-family:serif; font-size:10pt; margin:3pt 0pt 3pt 0pt; orphans:0; padding-left:7pt; text-indent:0pt; widows:0\">\n" +
                "                        <span style=\"color:#333333; font-family:等线; font-size:11pt\">破坏国家宗教政策，宣扬邪教和封建迷信的；</span></li>\n" +
                "                </ul>\n" +
                "                <ul type=\"circle\" style=\"margin:0pt; padding-left:0pt\">\n" +
                "                    <li\n" +
                "                        style=\"color:#333333; font-family:serif; font-size:10pt; margin:3pt 0pt 3pt 0pt; orphans:0; padding-left:7pt; text-indent:0pt; widows:0\">\n" +
                "                        <span style=\"color:#333333; font-family:等线; font-size:11pt\">散布谣言，扰乱社会秩序，破坏社会稳定的；</span></li>\n" +
                "                </ul>\n" +
                "                <ul type=\"circle\" style=\"margin:0pt; padding-left:0pt\">\n" +
                "                    <li\n" +
                "                        style=\"color:#333333; font-family:serif; font-size:10pt; margin:3pt 0pt 3pt 0pt; orphans:0; padding-left:7pt; text-indent:0pt; widows:0\">\n" +
                "                        <span style=\"color:#333333; font-family:等线; font-size:11pt\">散布淫秽、色情、赌博、暴力、凶杀、恐怖或者教唆犯罪的；</span>\n" +
                "                    </li>\n" +
                "                </ul>\n" +
                "                <ul type=\"circle\" style=\"margin:0pt; padding-left:0pt\">\n" +
                "                    <li\n" +
                "                        style=\"color:#333333; font-family:serif; font-size:10pt; margin:3pt 0pt 3pt 0pt; orphans:0; padding-left:7pt; text-indent:0pt; widows:0\">\n" +
                "                        <span style=\"color:#333333; font-family:等线; font-size:11pt\">侮辱或者诽谤他人，侵害他人合法权益的；</span></li>\n" +
                "                </ul>\n" +
                "                <ul type=\"circle\" style=\"margin:0pt; padding-left:0pt\">\n" +
                "                    <li\n" +
                "                        style=\"color:#333333; font-family:serif; font-size:10pt; margin:3pt 0pt 3pt 0pt; orphans:0; padding-left:7pt; text-indent:0pt; widows:0\">\n" +
                "                        <span style=\"color:#333333; font-family:等线; font-size:11pt\">含有法律、行政法规禁止的其他内容的。</span></li>\n" +
                "                </ul>\n" +
                "            </li>\n" +
                "        </ol>\n" +
                "        <ol start=\"3\" type=\"1\" style=\"margin:0pt; padding-left:0pt\">\n" +
                "            <li\n" +
                "                style=\"color:#333333; font-family:等线; font-size:11pt; margin:3pt 0pt 3pt 31.21pt; orphans:0; padding-left:4.79pt; text-indent:0pt; widows:0\">\n" +
                "                <span\n" +
                "                    style=\"color:#333333; font-family:等线; font-size:11pt; font-weight:bold\">禁止行为</span><span\n" +
                "                    style=\"color:#333333; font-family:等线; font-size:11pt\">：用户不得利用本 App 账号或</span><span\n" +
                "                    style=\"color:#333333; font-family:等线; font-size:11pt\">本服务</span><span\n" +
                "                    style=\"color:#333333; font-family:等线; font-size:11pt\">制作、上载、复制、发布、传播以下干扰本 App\n" +
                "                    正常运营，以及侵犯其他用户或第三方合法权益的内容：</span>\n" +
                "                <ul type=\"circle\" style=\"margin:0pt; padding-left:0pt\">\n" +
                "                    <li\n" +
                "                        style=\"color:#333333; font-family:serif; font-size:10pt; margin:3pt 0pt 3pt 0pt; orphans:0; padding-left:7pt; text-indent:0pt; widows:0\">\n" +
                "                        <span style=\"color:#333333; font-family:等线; font-size:11pt\">含有任何性或性暗示的；</span></li>\n" +
                "                </ul>\n" +
                "                <ul type=\"circle\" style=\"margin:0pt; padding-left:0pt\">\n" +
                "                    <li\n" +
                "                        style=\"color:#333333; font-family:serif; font-size:10pt; margin:3pt 0pt 3pt 0pt; orphans:0; padding-left:7pt; text-indent:0pt; widows:0\">\n" +
                "                        <span style=\"color:#333333; font-family:等线; font-size:11pt\">含有辱骂、恐吓、威胁内容的；</span></li>\n" +
                "                </ul>\n" +
                "                <ul type=\"circle\" style=\"margin:0pt; padding-left:0pt\">\n" +
                "                    <li\n" +
                "                        style=\"color:#333333; font-family:serif; font-size:10pt; margin:3pt 0pt 3pt 0pt; orphans:0; padding-left:7pt; text-indent:0pt; widows:0\">\n" +
                "                        <span style=\"color:#333333; font-family:等线; font-size:11pt\">含有骚扰、垃圾广告、恶意信息、诱骗信息的；</span></li>\n" +
                "                </ul>\n" +
                "                <ul type=\"circle\" style=\"margin:0pt; padding-left:0pt\">\n" +
                "                    <li\n" +
                "                        style=\"color:#333333; font-family:serif; font-size:10pt; margin:3pt 0pt 3pt 0pt; orphans:0; padding-left:7pt; text-indent:0pt; widows:0\">\n" +
                "                        <span style=\"color:#333333; font-family:等线; font-size:11pt\">涉及他人隐私、个人信息或资料的；</span></li>\n" +
                "                </ul>\n" +
                "                <ul type=\"circle\" style=\"margin:0pt; padding-left:0pt\">\n" +
                "                    <li\n" +
                "                        style=\"color:#333333; font-family:serif; font-size:10pt; margin:3pt 0pt 3pt 0pt; orphans:0; padding-left:7pt; text-indent:0pt; widows:0\">\n" +
                "                        <span style=\"color:#333333; font-family:等线; font-size:11pt\">侵害他人名誉权、肖像权、知识产权、商业秘密等合法权利的；</span>\n" +
                "                    </li>\n" +
                "                </ul>\n" +
                "                <ul type=\"circle\" style=\"margin:0pt; padding-left:0pt\">\n" +
                "                    <li\n" +
                "                        style=\"color:#333333; font-family:serif; font-size:10pt; margin:3pt 0pt 3pt 0pt; orphans:0; padding-left:7pt; text-indent:0pt; widows:0\">\n" +
                "                        <span style=\"color:#333333; font-family:等线; font-size:11pt\">含有其他干扰</span><span\n" +
                "                            style=\"color:#333333; font-family:等线; font-size:11pt\">本服务</span><span\n" +
                "                            style=\"color:#333333; font-family:等线; font-size:11pt\">正常运营和侵犯其他用户或第三方合法权益内容的信息。</span></li>\n" +
                "                </ul>\n" +
                "            </li>\n" +
                "        </ol>\n" +
                "        <ol start=\"4\" type=\"1\" style=\"margin:0pt; padding-left:0pt\">\n" +
                "            <li\n" +
                "                style=\"color:#333333; font-family:等线; font-size:11pt; margin:3pt 0pt 3pt 31.21pt; orphans:0; padding-left:4.79pt; text-indent:0pt; widows:0\">\n" +
                "                <span\n" +
                "                    style=\"color:#333333; font-family:等线; font-size:11pt; font-weight:bold\">内容审核</span><span\n" +
                "                    style=\"color:#333333; font-family:等线; font-size:11pt\">：我们有权随时审核或删除用户发布 / 传播的上述违规相关的内容。</span></li>\n" +
                "        </ol>\n" +
                "        <p style=\"margin:3pt 0pt; orphans:0; widows:0\"><span\n" +
                "                style=\"color:#333333; font-family:等线; font-size:11pt; font-weight:bold\">六、知识产权</span></p>\n" +
                "        <ol type=\"1\" style=\"margin:0pt; padding-left:0pt\">\n" +
                "            <li\n" +
                "                style=\"color:#333333; font-family:等线; font-size:11pt; margin:3pt 0pt 3pt 31.21pt; orphans:0; padding-left:4.79pt; text-indent:0pt; widows:0\">\n" +
                "                <span style=\"color:#333333; font-family:等线; font-size:11pt; font-weight:bold\">用户内容权利</span><span\n" +
                "                    style=\"color:#333333; font-family:等线; font-size:11pt\">：用户在本 App\n" +
                "                    上发表的全部原创内容，著作权均归用户本人所有。用户可授权第三方以任何方式使用，不需要得到我们的同意，但用户应确保其授权行为不侵犯他人权益且符合本协议约定。</span></li>\n" +
                "        </ol>\n" +
                "        <ol start=\"2\" type=\"1\" style=\"margin:0pt; padding-left:0pt\">\n" +
                "            <li\n" +
                "                style=\"color:#333333; font-family:等线; font-size:11pt; margin:3pt 0pt 3pt 31.21pt; orphans:0; padding-left:4.79pt; text-indent:0pt; widows:0\">\n" +
                "                <span\n" +
                "                    style=\"color:#333333; font-family:等线; font-size:11pt; font-weight:bold\">App 内容权利</span><span\n" +
                "                    style=\"color:#333333; font-family:等线; font-size:11pt\">：本 App\n" +
                "                    提供的网络服务中包含的标识、版面设计、排版方式、文本、图片、图形等均受著作权、商标权及其它法律保护，未经相关权利方书面许可，用户不得擅自使用。</span></li>\n" +
                "        </ol>\n" +
                "        <p style=\"margin:3pt 0pt; orphans:0; widows:0\"><span\n" +
                "                style=\"color:#333333; font-family:等线; font-size:11pt; font-weight:bold\">七、付费服务（如适用）</span></p>\n" +
                "        <ol type=\"1\" style=\"margin:0pt; padding-left:0pt\">\n" +
                "            <li\n" +
                "                style=\"color:#333333; font-family:等线; font-size:11pt; margin:3pt 0pt 3pt 31.21pt; orphans:0; padding-left:4.79pt; text-indent:0pt; widows:0\">\n" +
                "                <span style=\"color:#333333; font-family:等线; font-size:11pt; font-weight:bold\">付费项目说明</span><span\n" +
                "                    style=\"color:#333333; font-family:等线; font-size:11pt\">：当用户订购或充值付费项目时，用户必须指定有效的支付方式。用户授权我们向用户指定的账户收取与用户所选择的服务有关的全部费用，用户同意按照适用的支付方式、条款和条件支付全部的费用。</span>\n" +
                "            </li>\n" +
                "        </ol>\n" +
                "        <ol start=\"2\" type=\"1\" style=\"margin:0pt; padding-left:0pt\">\n" +
                "            <li\n" +
                "                style=\"color:#333333; font-family:等线; font-size:11pt; margin:3pt 0pt 3pt 31.21pt; orphans:0; padding-left:4.79pt; text-indent:0pt; widows:0\">\n" +
                "                <span\n" +
                "                    style=\"color:#333333; font-family:等线; font-size:11pt; font-weight:bold\">费用退还</span><span\n" +
                "                    style=\"color:#333333; font-family:等线; font-size:11pt\">：我们提供虚拟服务和产品，通常不会按比例退还任何在服务期限结束前或终止订阅之前所支付的费用，本协议中另有明确规定的情况除外。对于非法充值（通过非官方指定途径充值）产生的任何后果我们不负责。</span>\n" +
                "            </li>\n" +
                "        </ol>\n" +
                "        <ol start=\"3\" type=\"1\" style=\"margin:0pt; padding-left:0pt\">\n" +
                "            <li\n" +
                "                style=\"color:#333333; font-family:等线; font-size:11pt; margin:3pt 0pt 3pt 31.21pt; orphans:0; padding-left:4.79pt; text-indent:0pt; widows:0\">\n" +
                "                <span\n" +
                "                    style=\"color:#333333; font-family:等线; font-size:11pt; font-weight:bold\">虚拟物品使用</span><span\n" +
                "                    style=\"color:#333333; font-family:等线; font-size:11pt\">：用户应充分理解并同意，虚拟物品是本 App\n" +
                "                    提供服务的一部分，我们提供的虚拟货币和服务项目仅包括使用此类虚拟货币或服务项目的有限使用权，除了有限的、个人的、可撤销的、不可转让的、不可再许可的在服务上和服务中使用虚拟货币和服务项目的许可，用户同意用户没有任何此类虚拟货币或服务项目的所有权，并且仅限于非商业用途。用户购买和使用虚拟物品应符合本协议的要求和本\n" +
                "                    App 的具体规则；同时，虚拟物品可能会受到一定有效期的限制。如用户未在规定的有效期内使用，除不可抗力或可归</span><span\n" +
                "                    style=\"color:#333333; font-family:等线; font-size:11pt\">责</span><span\n" +
                "                    style=\"color:#333333; font-family:等线; font-size:11pt\">原因外，有效期届满即自动失效。所有虚拟货币和服务项目的购买都是最终的，在任何情况下均不可退款、转让或交换（除法律强制规定外）。我们严格禁止任何未经授权与任何人（包括与服务的其他用户）转让、交易、出售或交换任何虚拟货币、虚拟产品、服务项目或</span><span\n" +
                "                    style=\"color:#333333; font-family:等线; font-size:11pt\">帐户</span><span\n" +
                "                    style=\"color:#333333; font-family:等线; font-size:11pt\">。我们对用户的虚拟</span><span\n" +
                "                    style=\"color:#333333; font-family:等线; font-size:11pt\">物品遭到黑客攻击或丢失不承担任何责任（但我们将配合相关调查，如适用）。</span>\n" +
                "            </li>\n" +
                "        </ol>\n" +
                "        <p style=\"margin:3pt 0pt; orphans:0; widows:0\"><span\n" +
                "                style=\"color:#333333; font-family:等线; font-size:11pt; font-weight:bold\">八、其他条款</span></p>\n" +
                "        <ol type=\"1\" style=\"margin:0pt; padding-left:0pt\">\n" +
                "            <li\n" +
                "                style=\"color:#333333; font-family:等线; font-size:11pt; margin:3pt 0pt 3pt 31.21pt; orphans:0; padding-left:4.79pt; text-indent:0pt; widows:0\">\n" +
                "                <span style=\"color:#333333; font-family:等线; font-size:11pt; font-weight:bold\">责任限制</span><span\n" +
                "                    style=\"color:#333333; font-family:等线; font-size:11pt\">：对于因用户不当或非法使用本服务、利用本 App\n" +
                "                    用户发表的信息而造成的自己或第三人任何直接、间接、偶然、特殊及后续的损害，我们不承担任何责任。我们会适当提示用户存在的诈骗风险，用户应当谨慎透露自身财产信息，我们不对风险提示准确性以及用户行为后果承担任何责任。在任何情况下，我们对因使用或无法使用本\n" +
                "                    App 服务而产生的任何直接、间接、附带、特殊、衍生性或惩罚性损害，包括但不限于业务中断、数据丢失、利润损失等，均不承担责任，即使我们已被告知可能发生此类损害。</span></li>\n" +
                "        </ol>\n" +
                "        <ol start=\"2\" type=\"1\" style=\"margin:0pt; padding-left:0pt\">\n" +
                "            <li\n" +
                "                style=\"color:#333333; font-family:等线; font-size:11pt; margin:3pt 0pt 3pt 31.21pt; orphans:0; padding-left:4.79pt; text-indent:0pt; widows:0\">\n" +
                "                <span\n" +
                "                    style=\"color:#333333; font-family:等线; font-size:11pt; font-weight:bold\">协议终止</span><span\n" +
                "                    style=\"color:#333333; font-family:等线; font-size:11pt\">：若您违反本协议的任何条款，我们有权不经通知随时终止本协议及您对本 App\n" +
                "                    服务的使用，并有权</span><span style=\"color:#333333; font-family:等线; font-size:11pt\">删除您</span><span\n" +
                "                    style=\"color:#333333; font-family:等线; font-size:11pt\">在本 App\n" +
                "                    上的所有内容。本协议的终止不影响我们就您违反本协议而享有的损害赔偿请求权及其他相关权利。</span></li>\n" +
                "        </ol>\n" +
                "        <ol start=\"3\" type=\"1\" style=\"margin:0pt; padding-left:0pt\">\n" +
                "            <li\n" +
                "                style=\"color:#333333; font-family:等线; font-size:11pt; margin:3pt 0pt 3pt 31.21pt; orphans:0; padding-left:4.79pt; text-indent:0pt; widows:0\">\n" +
                "                <span style=\"font:7.0pt &#39;Times New Roman&#39;\">&nbsp;&nbsp;&nbsp;&nbsp; </span><span\n" +
                "                    style=\"color:#333333; font-family:等线; font-size:11pt; font-weight:bold\">法律适用与争议解决</span><span\n" +
                "                    style=\"color:#333333; font-family:等线; font-size:11pt\">：本协议的签订、履行、解释及争议解决均适用 [具体国家 / 地区]\n" +
                "                    法律。如双方就本协议内容或其执行发生任何争议，双方应尽量友好协商解决；协商不成时，任何一方均有权向有管辖权的人民法院提起诉讼。</span></li>\n" +
                "        </ol>\n" +
                "        <ol start=\"4\" type=\"1\" style=\"margin:0pt; padding-left:0pt\">\n" +
                "            <li\n" +
                "                style=\"color:#333333; font-family:等线; font-size:11pt; margin:3pt 0pt 3pt 31.21pt; orphans:0; padding-left:4.79pt; text-indent:0pt; widows:0\">\n" +
                "                <span\n" +
                "                    style=\"color:#333333; font-family:等线; font-size:11pt; font-weight:bold\">条款独立性</span><span\n" +
                "                    style=\"color:#333333; font-family:等线; font-size:11pt\">：本协议的任何条款无论因何种原因无效或不具可执行性，其余条款仍有效，对双方具有约束力。</span>\n" +
                "            </li>\n" +
                "        </ol>\n" +
                "        <ol start=\"5\" type=\"1\" style=\"margin:0pt; padding-left:0pt\">\n" +
                "            <li\n" +
                "                style=\"color:#333333; font-family:等线; font-size:11pt; margin:3pt 0pt 3pt 31.21pt; orphans:0; padding-left:4.79pt; text-indent:0pt; widows:0\">\n" +
                "                <span\n" +
                "                    style=\"color:#333333; font-family:等线; font-size:11pt; font-weight:bold\">最终解释权</span><span\n" +
                "                    style=\"color:#333333; font-family:等线; font-size:11pt\">：本协议最终解释权归我们所有，我们保留一切解释和修改的权力，但我们会按照本协议约定的方式通知</span><span\n" +
                "                    style=\"color:#333333; font-family:等线; font-size:11pt\">您相关</span><span\n" +
                "                    style=\"color:#333333; font-family:等线; font-size:11pt\">变更。</span></li>\n" +
                "        </ol>\n" +
                "        <p style=\"margin:3pt 0pt; orphans:0; widows:0\"><span\n" +
                "                style=\"color:#333333; font-family:等线; font-size:11pt\">请您再次确认，在使用本 App\n" +
                "                服务前，您已仔细阅读、理解并同意本协议的所有条款。如您有任何疑问，可通过本 App 内的联系渠道与我们联系。</span></p>\n" +
                "        <p style=\"margin:3pt 0pt; orphans:0; widows:0\"><span\n" +
                "                style=\"color:#333333; font-family:等线; font-size:11pt\">[</span><span\n" +
                "                style=\"color:#333333; font-family:等线; font-size:11pt\">张三</span><span\n" +
                "                style=\"color:#333333; font-family:等线; font-size:11pt\">]</span></p>\n" +
                "        <p style=\"margin:3pt 0pt; orphans:0; widows:0\"><span\n" +
                "                style=\"color:#333333; font-family:等线; font-size:11pt\">[</span><span\n" +
                "                style=\"color:#333333; font-family:等线; font-size:11pt\">2025年5月20日</span><span\n" +
                "                style=\"color:#333333; font-family:等线; font-size:11pt\">]</span></p>\n" +
                "        <p style=\"margin:3pt 0pt; orphans:0; widows:0\"><span\n" +
                "                style=\"color:#333333; font-family:等线; font-size:11pt\">&nbsp;</span></p>\n" +
                "    </div>\n" +
                "    <div class=\"docpe\" style=\"position: absolute;color: white;margin-left:-450;\">\n" +
                "    </div>\n" +
                "</body>\n" +
                "\n" +
                "</html>";
    }
    /**
     * Builds the privacy policy page and returns it as a complete HTML document. Like getUserHtml,
     * it takes no arguments, reads no state, and returns an equal string on every call. The two
     * pages share a layout: a UTF-8 meta declaration, inline styles on every element, and a single
     * content div inside the body. The text size here is 10.5pt rather than 11pt. No color is set
     * on most spans, so the viewer's default text color applies where the user agreement uses a
     * fixed grey.
     */
    public static String getPrivacyHtml(){
        // An HTML comment comes before the html element. Browsers and HTML views ignore comments
        // when rendering, so it has no visible effect. It is still part of the returned string, so
        // any code that checks whether the result starts with the html tag will see the comment
        // first.
        return "<!-- saved from url=(0059)http://h8.docpe.com/Download/052010033730/052010033730.html -->\n"+
            "<html>\n" +
                    "\n" +
                    "<head>\n" +
                    "    <meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n" +
                    "    <meta http-equiv=\"Content-Style-Type\" content=\"text/css\">\n" +
                    "    <meta name=\"generator\" content=\"Aspose.Words for .NET 15.1.0.0\">\n" +
                    "    <title></title>\n" +
                    "</head>\n" +
                    "\n" +
                    "<body>\n" +
                    "    <div>\n" +
                    "        <p style=\"margin:0pt; orphans:0; text-align:center; widows:0\"><span\n" +
                    "                style=\"font-family:等线; font-size:10.5pt; font-weight:bold\">隐私政策</span></p>\n" +
                    "        <p style=\"margin:0pt; orphans:0; text-align:justify; widows:0\"><span\n" +
                    "                style=\"font-family:等线; font-size:10.5pt; font-weight:bold\">引言</span></p>\n" +
                    "        <p style=\"margin:0pt; orphans:0; text-align:justify; widows:0\"><span\n" +
                    "                style=\"font-family:等线; font-size:10.5pt\">常用小助手是由</span><span\n" +
                    "                style=\"font-family:等线; font-size:10.5pt; font-weight:bold\">张三</span><span\n" +
                    "                style=\"font-family:等线; font-size:10.5pt\">提供移动应用App，欢迎使用本App！我们深知个人信息对您的重要性，会严格遵守法律法规，以高度的勤勉和审慎态度处理您的信息。本隐私政策旨在向您清晰阐述我们如何收集、使用、存储、共享您的个人信息，以及您所享有的相关权利等内容。请您仔细阅读本隐私政策，若您使用本\n" +
                    "                App，即表示您同意我们按照本政策处理您的个人信息。</span></p>\n" +
                    "        <p style=\"margin:0pt; orphans:0; text-align:justify; widows:0\"><span\n" +
                    "                style=\"font-family:等线; font-size:10.5pt; font-weight:bold\">一、个人信息的收集</span></p>\n" +
                    "        <ol type=\"1\" style=\"margin:0pt; padding-left:0pt\">\n" +
                    "            <li\n" +
                    "                style=\"font-family:等线; font-size:10.5pt; margin:0pt 0pt 0pt 30.83pt; orphans:0; padding-left:5.17pt; text-align:justify; text-indent:0pt; widows:0\">\n" +
                    "                <span style=\"font-family:等线; font-size:10.5pt; font-weight:bold\">注册与登录信息</span><span\n" +
                    "                    style=\"font-family:等线; font-size:10.5pt\">：当</span><span\n" +
                    "                    style=\"font-family:等线; font-size:10.5pt\">您注册</span><span\n" +
                    "                    style=\"font-family:等线; font-size:10.5pt\">或登录本 App 时，我们可能会收集您的手机号码、电子邮箱地址、用户名、密码等信息，用于创建和</span><span\n" +
                    "                    style=\"font-family:等线; font-size:10.5pt\">管理您</span><span\n" +
                    "                    style=\"font-family:等线; font-size:10.5pt\">的账户，保障您的账号安全及为您提供服务。若您选择使用第三方账号（如微信、QQ\n" +
                    "                    等）登录，我们会从第三方获取您授权共享的信息，如头像、昵称等，以简化注册登录流程。</span>\n" +
                    "            </li>\n" +
                    "            <li\n" +
                    "                style=\"font-family:等线; font-size:10.5pt; margin:0pt 0pt 0pt 30.83pt; orphans:0; padding-left:5.17pt; text-align:justify; text-indent:0pt; widows:0\">\n" +
                    "                <span style=\"font-family:等线; font-size:10.5pt; font-weight:bold\">设备信息</span><span\n" +
                    "                    style=\"font-family:等线; font-size:10.5pt\">：为保障 App 的正常运行及优化服务，我们会收集您的设备型号、操作系统版本、设备标识符（如 IMEI、Android\n" +
                    "                    ID、IDFA 等）、屏幕分辨率、语言设置、网络状态等信息。这些信息有助于我们为不同设备提供适配的服务，以及进行故障排查和安全监测。</span>\n" +
                    "            </li>\n" +
                    "            <li\n" +
                    "                style=\"font-family:等线; font-size:10.5pt; margin:0pt 0pt 0pt 30.83pt; orphans:0; padding-left:5.17pt; text-align:justify; text-indent:0pt; widows:0\">\n" +
                    "                <span\n" +
                    "                style=\"font-family:等线; font-size:10.5pt; font-weight:bold\">位置信息</span><span\n" +
                    "                style=\"font-family:等线; font-size:10.5pt\">：当您使用与位置相关的功能（如附近的服务、定位导航等）时，我们会在您授权同意后获取您的位置信息。位置信息的获取方式包括 GPS\n" +
                    "                定位、基站定位、Wi-Fi 定位等，用于为您提供基于位置的个性化服务。</span>\n" +
                    "            </li>\n" +
                    "            <li\n" +
                    "                style=\"font-family:等线; font-size:10.5pt; margin:0pt 0pt 0pt 30.83pt; orphans:0; padding-left:5.17pt; text-align:justify; text-indent:0pt; widows:0\">\n" +
                    "                <span\n" +
                    "                style=\"font-family:等线; font-size:10.5pt; font-weight:bold\">使用数据</span><span\n" +
                    "                style=\"font-family:等线; font-size:10.5pt\">：我们会收集您在使用 App\n" +
                    "                过程中的相关数据，如浏览记录、搜索记录、点击行为、使用时长、操作频率等。这些数据帮助我们了解您的使用习惯和偏好，以便优化产品功能和内容推荐，提升您的使用体验。</span>\n" +
                    "            </li>\n" +
                    "            <li\n" +
                    "                style=\"font-family:等线; font-size:10.5pt; margin:0pt 0pt 0pt 30.83pt; orphans:0; padding-left:5.17pt; text-align:justify; text-indent:0pt; widows:0\">\n" +
                    "                <span\n" +
                    "                style=\"font-family:等线; font-size:10.5pt; font-weight:bold\">其他信息</span><span\n" +
                    "                style=\"font-family:等线; font-size:10.5pt\">：若您使用特定功能（如在线客服、提交反馈、参与活动等），我们会根据功能需求收集相应信息，如您的姓名、联系方式、反馈内容、活动参与信息等，以满足您的需求及改进我们的服务。</span>\n" +
                    "            </li>\n" +
                    "        </ol>\n" +
                    "\n" +
                    "        <p style=\"margin:0pt; orphans:0; text-align:justify; widows:0\"><span\n" +
                    "                style=\"font-family:等线; font-size:10.5pt; font-weight:bold\">二、个人信息的使用</span></p>\n" +
                    "        <ol type=\"1\" style=\"margin:0pt; padding-left:0pt\">\n" +
                    "            <li\n" +
                    "                style=\"font-family:等线; font-size:10.5pt; margin:0pt 0pt 0pt 30.83pt; orphans:0; padding-left:5.17pt; text-align:justify; text-indent:0pt; widows:0\">\n" +
                    "                <span style=\"font-family:等线; font-size:10.5pt; font-weight:bold\">提供服务</span><span\n" +
                    "                    style=\"font-family:等线; font-size:10.5pt\">：我们使用收集的个人信息为您提供 App\n" +
                    "                    的各项功能和服务，包括但不限于展示内容、执行交易、提供个性化推荐、处理订单、提供客户支持等。</span>\n" +
                    "            </li>\n" +
                    "            <li\n" +
                    "                style=\"font-family:等线; font-size:10.5pt; margin:0pt 0pt 0pt 30.83pt; orphans:0; padding-left:5.17pt; text-align:justify; text-indent:0pt; widows:0\">\n" +
                    "                <span\n" +
                    "                style=\"font-family:等线; font-size:10.5pt; font-weight:bold\">优化服务</span><span\n" +
                    "                style=\"font-family:等线; font-size:10.5pt\">：通过</span><span\n" +
                    "                style=\"font-family:等线; font-size:10.5pt\">分析您</span><span\n" +
                    "                style=\"font-family:等线; font-size:10.5pt\">的使用数据和偏好，我们不断优化 App 的功能、界面设计、内容推荐等，提升服务质量和用户体验。</span>\n" +
                    "            </li>\n" +
                    "            <li\n" +
                    "                style=\"font-family:等线; font-size:10.5pt; margin:0pt 0pt 0pt 30.83pt; orphans:0; padding-left:5.17pt; text-align:justify; text-indent:0pt; widows:0\">\n" +
                    "                <span\n" +
                    "                style=\"font-family:等线; font-size:10.5pt; font-weight:bold\">安全保障</span><span\n" +
                    "                style=\"font-family:等线; font-size:10.5pt\">：利用个人信息进行身份验证、安全监测、反欺诈等，预防和应对安全风险，保护您的账号及个人信息安全。</span>\n" +
                    "            </li>\n" +
                    "            <li\n" +
                    "                style=\"font-family:等线; font-size:10.5pt; margin:0pt 0pt 0pt 30.83pt; orphans:0; padding-left:5.17pt; text-align:justify; text-indent:0pt; widows:0\">\n" +
                    "                <span\n" +
                    "                style=\"font-family:等线; font-size:10.5pt; font-weight:bold\">通知与沟通</span><span\n" +
                    "                style=\"font-family:等线; font-size:10.5pt\">：向您发送与服务相关的通知、消息（如重要提示、活动通知、系统更新等），以及与您进行必要的沟通，</span><span\n" +
                    "                style=\"font-family:等线; font-size:10.5pt\">回应您</span><span\n" +
                    "                style=\"font-family:等线; font-size:10.5pt\">的咨询和反馈。</span>\n" +
                    "            </li>\n" +
                    "        </ol>\n" +
                    "        <p style=\"margin:0pt; orphans:0; text-align:justify; widows:0\"><span\n" +
                    "                style=\"font-family:等线; font-size:10.5pt; font-weight:bold\">三、个人信息的存储</span></p>\n" +
                    "        <ol type=\"1\" style=\"margin:0pt; padding-left:0pt\">\n" +
                    "            <li\n" +
                    "                style=\"font-family:等线; font-size:10.5pt; margin:0pt 0pt 0pt 30.83pt; orphans:0; padding-left:5.17pt; text-align:justify; text-indent:0pt; widows:0\">\n" +
                    "                <span style=\"font-family:等线; font-size:10.5pt; font-weight:bold\">存储位置</span><span\n" +
                    "                    style=\"font-family:等线; font-size:10.5pt\">：我们会将收集的个人信息存储在中国境内。若因业务需要确需将数据传输至境外，我们会按照法律法规要求采取相应的安全措施，并确保数据接收方具有同等的数据保护水平。</span>\n" +
                    "            </li>\n" +
                    "            <li\n" +
                    "            style=\"font-family:等线; font-size:10.5pt; margin:0pt 0pt 0pt 30.83pt; orphans:0; padding-left:5.17pt; text-align:justify; text-indent:0pt; widows:0\">\n" +
                    "            <span\n" +
                    "                style=\"font-family:等线; font-size:10.5pt; font-weight:bold\">存储期限</span><span\n" +
                    "                style=\"font-family:等线; font-size:10.5pt\">：我们仅在为实现目的所必需的最短时间内保留您的个人信息，超出存储期限后，我们会对数据进行删除或匿名化处理，法律法规另有规定的除外。</span>\n" +
                    "        </li>\n" +
                    "        </ol>\n" +
                    "        <p style=\"margin:0pt; orphans:0; text-align:justify; widows:0\"><span\n" +
                    "                style=\"font-family:等线; font-size:10.5pt; font-weight:bold\">四、个人信息的共享、转让与公开披露</span></p>\n" +
                    "        <ol type=\"1\" style=\"margin:0pt; padding-left:0pt\">\n" +
                    "            <li\n" +
                    "                style=\"font-family:等线; font-size:10.5pt; margin:0pt 0pt 0pt 30.83pt; orphans:0; padding-left:5.17pt; text-align:justify; text-indent:0pt; widows:0\">\n" +
                    "                <span style=\"font-family:等线; font-size:10.5pt; font-weight:bold\">共享</span><span\n" +
                    "                    style=\"font-family:等线; font-size:10.5pt\">：我们不会向第三方共享您的个人信息，除非获得您的明确同意。在某些情况下，为提供服务之必要，我们可能会与关联公司、合作伙伴（如技术服务提供商、数据分析机构、支付机构等）共享您的部分个人信息，但我们会与其签署严格的保密协议，要求其遵守相关法律法规并采取必要的安全措施保护您的信息。</span>\n" +
                    "            </li>\n" +
                    "            <li\n" +
                    "            style=\"font-family:等线; font-size:10.5pt; margin:0pt 0pt 0pt 30.83pt; orphans:0; padding-left:5.17pt; text-align:justify; text-indent:0pt; widows:0\">\n" +
                    "            <span\n" +
                    "                style=\"font-family:等线; font-size:10.5pt; font-weight:bold\">转让</span><span\n" +
                    "                style=\"font-family:等线; font-size:10.5pt\">：我们不会将您的个人信息转让给其他组织或个人，除非事先获得您的同意，或因合并、分立、破产、清算等原因导致业务转让，并确保受让方遵守本隐私政策或同等的数据保护要求。</span>\n" +
                    "        </li>\n" +
                    "        <li\n" +
                    "        style=\"font-family:等线; font-size:10.5pt; margin:0pt 0pt 0pt 30.83pt; orphans:0; padding-left:5.17pt; text-align:justify; text-indent:0pt; widows:0\">\n" +
                    "        <span\n" +
                    "                style=\"font-family:等线; font-size:10.5pt; font-weight:bold\">公开披露</span><span\n" +
                    "                style=\"font-family:等线; font-size:10.5pt\">：未经您的同意，我们不会公开披露您的个人信息。但在法律法规要求、司法机关或行政机关要求的情况下，我们可能会依法公开披露相关信息。</span>\n" +
                    "    </li>\n" +
                    "        </ol>\n" +
                    "        <p style=\"margin:0pt; orphans:0; text-align:justify; widows:0\"><span\n" +
                    "                style=\"font-family:等线; font-size:10.5pt; font-weight:bold\">五、用户权利</span></p>\n" +
                    "        <ol type=\"1\" style=\"margin:0pt; padding-left:0pt\">\n" +
                    "            <li\n" +
                    "                style=\"font-family:等线; font-size:10.5pt; margin:0pt 0pt 0pt 30.83pt; orphans:0; padding-left:5.17pt; text-align:justify; text-indent:0pt; widows:0\">\n" +
                    "                <span style=\"font-family:等线; font-size:10.5pt; font-weight:bold\">访问权</span><span\n" +
                    "                    style=\"font-family:等线; font-size:10.5pt\">：您有权随时</span><span\n" +
                    "                    style=\"font-family:等线; font-size:10.5pt\">访问您</span><span style=\"font-family:等线; font-size:10.5pt\">在本\n" +
                    "                    App 中的个人信息，包括基本信息、使用记录等。您可通过 App 内的设置或相关功能入口进行查看。</span>\n" +
                    "            </li>\n" +
                    "            <li\n" +
                    "                style=\"font-family:等线; font-size:10.5pt; margin:0pt 0pt 0pt 30.83pt; orphans:0; padding-left:5.17pt; text-align:justify; text-indent:0pt; widows:0\">\n" +
                    "                <span\n" +
                    "                style=\"font-family:等线; font-size:10.5pt; font-weight:bold\">更正权</span><span\n" +
                    "                style=\"font-family:等线; font-size:10.5pt\">：若您发现我们收集的您的个人信息存在错误或不准确，您有权要求我们进行更正。您可通过联系我们的方式提出更正请求。</span>\n" +
                    "            </li>\n" +
                    "            <li\n" +
                    "                style=\"font-family:等线; font-size:10.5pt; margin:0pt 0pt 0pt 30.83pt; orphans:0; padding-left:5.17pt; text-align:justify; text-indent:0pt; widows:0\">\n" +
                    "                <span\n" +
                    "                style=\"font-family:等线; font-size:10.5pt; font-weight:bold\">删除权</span><span\n" +
                    "                style=\"font-family:等线; font-size:10.5pt\">：在符合法律法规规定及本隐私政策约定的情形下，您有权要求我们</span><span\n" +
                    "                style=\"font-family:等线; font-size:10.5pt\">删除您</span><span\n" +
                    "                style=\"font-family:等线; font-size:10.5pt\">的个人信息。如您注销账号，我们将删除与您账号相关的个人信息。</span>\n" +
                    "            </li>\n" +
                    "            <li\n" +
                    "                style=\"font-family:等线; font-size:10.5pt; margin:0pt 0pt 0pt 30.83pt; orphans:0; padding-left:5.17pt; text-align:justify; text-indent:0pt; widows:0\">\n" +
                    "                <span\n" +
                    "                style=\"font-family:等线; font-size:10.5pt; font-weight:bold\">撤回同意权</span><span\n" +
                    "                style=\"font-family:等线; font-size:10.5pt\">：对于需要您授权同意才能收集和使用的个人信息，您有权随时撤回同意。撤回同意后，我们将不再基于</span><span\n" +
                    "                style=\"font-family:等线; font-size:10.5pt\">该同意</span><span\n" +
                    "                style=\"font-family:等线; font-size:10.5pt\">继续收集和使用相关信息，但不影响此前基于同意已进行的处理行为的合法性。</span>\n" +
                    "            </li>\n" +
                    "            <li\n" +
                    "            style=\"font-family:等线; font-size:10.5pt; margin:0pt 0pt 0pt 30.83pt; orphans:0; padding-left:5.17pt; text-align:justify; text-indent:0pt; widows:0\">\n" +
                    "            <span\n" +
                    "                style=\"font-family:等线; font-size:10.5pt; font-weight:bold\">注销账号</span><span\n" +
                    "                style=\"font-family:等线; font-size:10.5pt\">：您可随时通过 App\n" +
                    "                内的注销功能或联系我们的方式申请注销您的账号。注销账号后，我们将删除与您账号相关的个人信息，法律法规另有规定的除外。</span>\n" +
                    "        </li>\n" +
                    "        </ol>\n" +
                    "        <p style=\"margin:0pt; orphans:0; text-align:justify; widows:0\"><span\n" +
                    "                style=\"font-family:等线; font-size:10.5pt; font-weight:bold\">六、隐私政策的更新</span></p>\n" +
                    "        <p style=\"margin:0pt; orphans:0; text-align:justify; widows:0\"><span\n" +
                    "                style=\"font-family:等线; font-size:10.5pt\">我们会根据法律法规的变化、业务发展及服务调整等情况适时更新本隐私政策。更新后的政策会在 App 内显著位置公布，您继续使用\n" +
                    "                App 即视为同意更新后的隐私政策约束。若涉及重大变更，我们可能会通过推送通知、</span><span\n" +
                    "                style=\"font-family:等线; font-size:10.5pt\">弹窗等</span><span\n" +
                    "                style=\"font-family:等线; font-size:10.5pt\">方式向您提示。</span></p>\n" +
                    "        <p style=\"margin:0pt; orphans:0; text-align:justify; widows:0\"><span\n" +
                    "                style=\"font-family:等线; font-size:10.5pt; font-weight:bold\">七、联系我们</span></p>\n" +
                    "        <p style=\"margin:0pt; orphans:0; text-align:justify; widows:0\"><span\n" +
                    "                style=\"font-family:等线; font-size:10.5pt\">若您对本隐私政策或个人信息处理有任何疑问、意见或建议，可通过以下方式联系我们：</span></p>\n" +
                    "        <ul type=\"disc\" style=\"margin:0pt; padding-left:0pt\">\n" +
                    "            <li\n" +
                    "                style=\"font-family:serif; font-size:10pt; margin:0pt 0pt 0pt 27.6pt; orphans:0; padding-left:8.4pt; text-align:justify; text-indent:0pt; widows:0\">\n" +
                    "                <span style=\"font-family:等线; font-size:10.5pt; font-weight:bold\">客服邮箱</span><span\n" +
                    "                    style=\"font-family:等线; font-size:10.5pt\">：[support@mail.example]</span>\n" +
                    "            </li>\n" +
                    "        </ul>\n" +
                    "        <ul type=\"disc\" style=\"margin:0pt; padding-left:0pt\">\n" +
                    "            <li\n" +
                    "                style=\"font-family:serif; font-size:10pt; margin:0pt 0pt 0pt 27.6pt; orphans:0; padding-left:8.4pt; text-align:justify; text-indent:0pt; widows:0\">\n" +
                    "                <span style=\"font-family:等线; font-size:10.5pt; font-weight:bold\">客服电话</span><span\n" +
                    "                    style=\"font-family:等线; font-size:10.5pt\">：[10000000000]</span>\n" +
                    "            </li>\n" +
                    "        </ul>\n" +
                    "        <p style=\"margin:0pt; orphans:0; text-align:justify; widows:0\"><span\n" +
                    "                style=\"font-family:等线; font-size:10.5pt\">我们将在收到您的反馈后，尽快与您联系并处理相关问题。</span></p>\n" +
                    "        <p style=\"margin:0pt; orphans:0; text-align:justify; widows:0\"><span\n" +
                    "                style=\"font-family:等线; font-size:10.5pt\">更新日期：2025年5月20日</span></p>\n" +
                    "        <p style=\"margin:0pt; orphans:0; text-align:justify; widows:0\"><span\n" +
                    "                style=\"font-family:等线; font-size:10.5pt\">生效日期：2025年5月20日</span></p>\n" +
                    "        <p style=\"margin:0pt; orphans:0; text-align:justify; widows:0\"><span\n" +
                    "                style=\"font-family:等线; font-size:10.5pt\">&nbsp;</span></p>\n" +
                    "    </div>\n" +
                    "    <div class=\"docpe\" style=\"position: absolute;color: white;margin-left:-450;\">\n" +
                    "        <a target=\"_blank\" href=\"http://www.docpe.com/\">档铺网——在线文档免费处理</a>\n" +
                    "    </div>\n" +
                    "</body>\n" +
                    "\n" +
                    "</html>";

    }
}
